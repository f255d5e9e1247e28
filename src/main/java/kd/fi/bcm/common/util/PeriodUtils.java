/*
 * Parses, steps through and dates the period and fiscal-year member numbers of a model. Period
 * numbers are a prefix such as "M_M", "Q_Q", "HF_HF" or "YD_D" followed by digits, and fiscal
 * years are "FY" plus a year. Numbers are split into prefix and digits, moved back one step (into
 * the previous fiscal year at a first period) and put back together. Adjustment periods are
 * resolved through the "relatednumber", "lastperiod" and "useyear" properties of period members
 * read with MemberReader. Date helpers turn a period's effmonth, effday, expmonth and expday into
 * start and end dates, and offset helpers shift a year and period and return member ids, with
 * lookups loaded through thread or global caches under keys built from the arguments.
 */
package kd.fi.bcm.common.util;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.cache.ThreadCache;
import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.util.StringUtils;
import kd.fi.bcm.common.Pair;
import kd.fi.bcm.common.SysMembConstant;
import kd.fi.bcm.common.cache.GlobalCacheServiceHelper;
import kd.fi.bcm.common.cache.IDNumberTreeNode;
import kd.fi.bcm.common.cache.MemberReader;
import kd.fi.bcm.common.enums.DimTypesEnum;
import kd.fi.bcm.common.enums.FyEnum;
import kd.fi.bcm.common.enums.ScenarioMemberEnum;

import org.apache.commons.lang3.tuple.Triple;

@SuppressWarnings(value = "all")
public class PeriodUtils {

	/**
	 * Prefixes that hasSystemPrefix treats as built-in period numbers.
	 */
	private static final String[] SYSTEM_PREFIXES = { "M_", "Q_", "YD_", "YW_", "HF_" };

	public static final String P_M_01_PREFIX = "M_M";
	public static final String P_YD_M_PREFIX = "YD_M";
	public static final String P_YD_D_PREFIX = "YD_D";
	public static final String P_M_Q1_PREFIX = "M_Q";
	public static final String P_M_HF1_PREFIX = "M_HF";
	public static final String P_Q_HF1_PREFIX = "Q_HF";
	public static final String P_Q_Q1_PREFIX = "Q_Q";
	public static final String P_HF_HF1_PREFIX = "HF_HF";
	/**
	 * Returned by getPeriodType when a number starts with none of the Standard_Period prefixes.
	 */
	public static final String NOT_STANDARD_PERIOD = "not_standard_period";

	public static final String FY_PREFIX = "FY";// 财年前缀

	/**
	 * Prefixes of the standard period families. None is a prefix of another, so at most one
	 * matches a given number, and loops over this unordered set find the same match whatever the
	 * iteration order.
	 */
	public static final Set<String> Standard_Period = Collections
			.unmodifiableSet(Sets.newHashSet(P_M_01_PREFIX, P_M_Q1_PREFIX, P_M_HF1_PREFIX, P_Q_HF1_PREFIX, P_Q_Q1_PREFIX,
					P_HF_HF1_PREFIX, P_YD_M_PREFIX, P_YD_D_PREFIX));

	/**
	 * Ordered M_M01..M_M12; getLastStandardMonth relies on this order through indexOf.
	 */
	public static final List<String> STANDARD_MONTH_PERIOD = Collections
			.unmodifiableList(Lists.newArrayList("M_M01", "M_M02", "M_M03", "M_M04", "M_M05", "M_M06", "M_M07", "M_M08",
					"M_M09", "M_M10", "M_M11", "M_M12"));
	/**
	 * The same twelve numbers as a set, for membership tests in isStandardMonthPeriod.
	 */
	public static final Set<String> STANDARD_MONTH_PERIOD_SET = Collections
			.unmodifiableSet(Sets.newHashSet("M_M01", "M_M02", "M_M03", "M_M04", "M_M05", "M_M06", "M_M07", "M_M08",
					"M_M09", "M_M10", "M_M11", "M_M12"));
	public static final List<String> SPECIAL_MONTH_PERIOD = Collections
			.unmodifiableList(Lists.newArrayList("M_M13", "M_M14", "M_M15", "M_M16"));

	/**
	 * Days-per-month table copied from SysMembConstant.dayofMonth inside getLastPeriod before use;
	 * that method indexes it by the month number itself, 1 for January.
	 */
	private static final int[] dayofMonth = new int[SysMembConstant.dayofMonth.size()];

	// 年月日标准格式化器
	public static final DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd");

	public static final String IS_EXIST_JAN_LAST_PERIOD = "isExistJanLastPeirod";

	public static final String SPECIFIC_FY = "specificFy";
	public static final String SPECIFIC_PERIOD = "specificPeriod";
	// 是否去掉年份
	public static final String IS_REMOVE_YEAR = "isRemoveYear";

	/**
	 * Positions of the year and the period in the two-element arrays returned by
	 * getLastPeriodIncludeYear and getLastPeriodByCarry.
	 */
	public static final int yearIndex = 0;
	public static final int periodIndex = 1;

	/**
	 * 根据日期进行格式化yyyy-MM-dd
	 *
	 * @param date
	 * @return
	 */
	public static String formatDate(Date date) {
		return formatDate(date, PeriodUtils.df);
	}

	/**
	 * 根据日期与日期格式化器进行格式化
	 *
	 * @param date
	 * @return
	 */
	public static String formatDate(Date date, DateTimeFormatter df) {
		// The instant is read in the JVM's default time zone, so the same Date can print a
		// different day on servers in different zones; a null date throws NullPointerException.
		LocalDateTime datetime = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());

		return datetime.format(df);
	}

	/**
	 * Null or empty input is not standard; otherwise true when the number starts with any
	 * Standard_Period prefix, so "M_M03" and "Q_HF1" are true and "FY2024" is false.
	 */
	public static boolean isStandardPeriod(String period) {
		if (StringUtils.isEmpty(period)) {
			return false;
		}
		return Standard_Period.stream().anyMatch(p -> period.startsWith(p));
	}

	/**
	 * 获取期间所属的标准期间类型
	 * 
	 * @param period
	 * @return
	 */
	public static String getPeriodType(String period) {

		// Returns the matching prefix, e.g. "Q_Q" for "Q_Q2"; unlike isStandardPeriod, a null
		// period throws NullPointerException here.
		for (String pf : PeriodUtils.Standard_Period) {
			if (period.startsWith(pf)) {
				return pf;
			}
		}
		return NOT_STANDARD_PERIOD;

	}

	/**
	 * 把标准期间转化为整型
	 * 
	 * @param period
	 * @return
	 */
	public static Object trans2IntPeriod(String period) {
		// Rejects non-standard numbers with KDBizException. A numeric suffix is returned as an
		// Integer ("M_M07" gives 7), while a non-numeric suffix makes the whole number come back
		// unchanged as a String, so callers must check the result's type.
		if (!PeriodUtils.isStandardPeriod(period))
			throw new KDBizException(
					String.format("%s is not standard period prefix,can't trans to int value!", period));
		int periodInt = 0;
		for (String pf : PeriodUtils.Standard_Period) {
			if (period.startsWith(pf)) {
				String periodStr = period.substring(pf.length());
				if (org.apache.commons.lang.math.NumberUtils.isNumber(periodStr)) {
					periodInt = Integer.parseInt(period.substring(pf.length()));
				} else {
					return period;
				}
			}
		}
		return periodInt;
	}

	/**
	 * 把标准期间转化为整型
	 * 
	 * @param period
	 * @return
	 */
	public static int trans2IntPeriod(String modelNum, String period) {
		// Always returns an int. An adjustment period found in the model's period tree is first
		// replaced by its "relatednumber", and the digits are then cut after the matched prefix's
		// length, so the related number must carry a prefix of the same length; a non-integer
		// suffix throws NumberFormatException.
		if (!PeriodUtils.isStandardPeriod(period))
			throw new KDBizException(
					String.format("%s is not standard period prefix,can't trans to int value!", period));
		int periodInt = 0;
		for (String pf : PeriodUtils.Standard_Period) {
			if (period.startsWith(pf)) {
				Optional<IDNumberTreeNode> node = PeriodUtils.getNodeByNumber(modelNum, period);
				if (node.isPresent()) {
					String relatedNumber = node.get().getProperty("relatednumber");
					period = StringUtils.isNotEmpty(relatedNumber) ? relatedNumber : period;
				}
				periodInt = Integer.parseInt(period.substring(pf.length()));
			}
		}
		return periodInt;
	}

	/**
	 * 把期间（含有context 变量）转化为实际期间numer,如LastPeriod 转换为上一个期间Mxx ，CurrentPeriod> 转化为
	 * currentRuntimePeriod
	 *
	 * @param modelNum
	 * @param currentRuntimePeriod
	 * @param periodNum
	 * @return
	 */

	public static Optional<String> trans2SpecificPeriod(String modelNum, String currentRuntimePeriod, String periodNum,
			boolean isIncludeAdjPeriod) {

		// Resolves keywords: "LastPeriod" becomes the previous period of currentRuntimePeriod
		// (empty when none), "CurrentPeriod" the runtime period, and any other number is returned
		// as given.
		if ("LastPeriod".equals(periodNum))
			return PeriodUtils.getLastPeriod(modelNum, currentRuntimePeriod, isIncludeAdjPeriod);
		if ("CurrentPeriod".equals(periodNum))
			return Optional.of(currentRuntimePeriod);

		return Optional.of(periodNum);

	}

	/**
	 * Same as the four-argument form, but the previous period comes from the year-aware
	 * getLastPeriod, which also resolves month-family adjustment periods.
	 */
	public static Optional<String> trans2SpecificPeriod(String modelNum, String yearNum, String currentRuntimePeriod,
			String periodNum, boolean isIncludeAdjPeriod) {

		if ("LastPeriod".equals(periodNum))
			return PeriodUtils.getLastPeriod(modelNum, yearNum, currentRuntimePeriod, isIncludeAdjPeriod);
		if ("CurrentPeriod".equals(periodNum))
			return Optional.of(currentRuntimePeriod);

		return Optional.of(periodNum);

	}

	/**
	 * 
	 * 把期间（含有context 变量）转化为实际期间numer,如LastPeriod 转换为上一个期间Mxx ，CurrentPeriod> 转化为
	 * currentRuntimePeriod
	 * 
	 * @param modelNum
	 * @param currentRuntimePeriod
	 * @param periodNum
	 * @return year period
	 */

	public static Pair<String, String> trans2SpecificPeriodForReport(String modelNum, String currentRuntimeScene,
			String currentRuntimePeriod, String currentRuntimeYear, String periodNum) {
		// Returns (year, period), year first. When any input is empty, or the runtime year is
		// itself a year keyword, nothing is resolved and periodNum passes through unchanged.
		if (org.apache.commons.lang3.StringUtils.isAnyEmpty(modelNum, currentRuntimeScene, currentRuntimeYear,
				currentRuntimePeriod, periodNum)) {
			return Pair.onePair(currentRuntimeYear, periodNum);
		}
		if (Arrays.asList("LastYear", "CurrentYear", "AllYear", "Year").contains(currentRuntimeYear)) {
			return Pair.onePair(currentRuntimeYear, periodNum);
		}
		// The resolved pair is cached per thread under model_scene_year_period, so repeated cells
		// of one report share a single lookup.
		if ("LastPeriod".equals(periodNum)) {
			// 区分起初期间，若当前期间为起初，则上一期间的数据在上一年期间内
			return (Pair<String, String>) ThreadCache.get(
					modelNum + "_" + currentRuntimeScene + "_" + currentRuntimeYear + "_" + currentRuntimePeriod, () -> {
						String[] result;
						if (PeriodUtils.isFirstPeriod(modelNum, currentRuntimePeriod)) {
							result = getLastPeriodByCarry(modelNum, currentRuntimeScene, currentRuntimePeriod,
									currentRuntimeYear);
						} else {
							result = PeriodUtils.getLastPeriodIncludeYear(modelNum, currentRuntimeYear,
									currentRuntimePeriod, true);
						}
						// Either element may be null, e.g. the year when the model has no earlier
						// fiscal year.
						return Pair.onePair(result[PeriodUtils.yearIndex], result[PeriodUtils.periodIndex]);
					});
		}
		if ("CurrentPeriod".equals(periodNum))
			return Pair.onePair(currentRuntimeYear, currentRuntimePeriod);

		return Pair.onePair(currentRuntimeYear, periodNum);

	}

	/**
	 * Loads the bcm_carrymap record for model, scenario and year, then the entry whose curyear and
	 * curperiod equal the current members; a match gives the previous fiscal year and that entry's
	 * lastperiod number. A map with no matching entry returns a null year and the current period
	 * unchanged, and a missing map falls back to getLastPeriodIncludeYear.
	 */
	private static String[] getLastPeriodByCarry(String modelNum, String currentRuntimeScene,
			String currentRuntimePeriod, String currentRuntimeYear) {

		final Long modelId = MemberReader.findModelIdByNum(modelNum);
		Long sceneId = MemberReader.findScenaMemberByNum(modelNum, currentRuntimeScene).getId();
		Long yearId = MemberReader.findFyMemberByNum(modelNum, currentRuntimeYear).getId();
		Long periodId = MemberReader.findPeriodMemberByNum(modelNum, currentRuntimePeriod).getId();
		QFilter modelQFilter = new QFilter("model", "=", modelId);
		DynamicObject carryMap = BusinessDataServiceHelper.loadSingleFromCache("bcm_carrymap",
				new QFilter[] { modelQFilter, new QFilter("scenario", "=", sceneId),
						new QFilter("year", "=", yearId) });
		if (carryMap != null) {
			DynamicObjectCollection carrymapentry = carryMap.getDynamicObjectCollection("entryentity");
			DynamicObject setting = carrymapentry.stream().filter(
					d -> d.getLong("curyear.id") == yearId && d.getLong("curperiod.id") == periodId).findAny().orElse(null);
			if (setting != null) {
				String lastPeriod = setting.getString("lastperiod.number");
				Optional<String> year = PeriodUtils.getLastYear(modelNum, currentRuntimeYear);
				return new String[] { year.orElse(null), lastPeriod };
			} else {
				return new String[] { null, currentRuntimePeriod };
			}
		} else {
			return PeriodUtils.getLastPeriodIncludeYear(modelNum, currentRuntimeYear, currentRuntimePeriod, true);
		}
	}

	/**
	 * 根据财年表达式与当前财年动态计算出指定期间
	 * 
	 * @param modelNum
	 * @param currentRuntimeFy
	 * @param fyNum
	 * @return
	 */
	public static Optional<String> trans2SpecificFy(String modelNum, String currentRuntimeFy, String fyNum) {
		// "LastYear" becomes the previous fiscal year if that member exists, "CurrentYear" the
		// runtime year, and anything else is returned unchanged.
		if ("LastYear".equals(fyNum))
			return PeriodUtils.getLastYear(modelNum, currentRuntimeFy);
		if ("CurrentYear".equals(fyNum))
			return Optional.of(currentRuntimeFy);

		return Optional.of(fyNum);
	}

	/**
	 * 获取当前期间的上一合法期间
	 *
	 * @param periodNum
	 * @param isIncludeAdjPeriod 是否包含调整期间
	 * @return
	 */
	public static Optional<String> getLastPeriod(String modelNum, String periodNum, boolean isIncludeAdjPeriod) {

		// Result cached globally under "getLastPeriod:" plus model, period and flag. From a first
		// period the step goes to the end of the prior cycle: the fixed end from transLastPeriod
		// for YD_ periods or when adjustments are excluded, otherwise the greatest number with the
		// same prefix in bcm_periodmembertree, which can be an adjustment number sorting after the
		// twelfth month. Digits that fail to parse give an empty result.
		return GlobalCacheServiceHelper.getOrLoadNode("getLastPeriod:" + modelNum + periodNum + isIncludeAdjPeriod,
				() -> {
					String lastPeriod = null;
					// Refreshes the shared dayofMonth table on every load, before the YD_D branch
					// reads it.
					for (int i = 0; i < SysMembConstant.dayofMonth.size(); i++) {
						dayofMonth[i] = SysMembConstant.dayofMonth.get(i);
					}
					try {
						boolean isYD_Day = periodNum.startsWith("YD_");
						String[] splitArr = PeriodUtils.splitPeriod(periodNum);
						if (PeriodUtils.isFirstPeriod(modelNum, periodNum)) {
							if (isYD_Day || !isIncludeAdjPeriod) {
								// "M_M01" gives "M_M12" and "YD_D0101" gives "YD_D1231".
								lastPeriod = PeriodUtils.transLastPeriod(splitArr[0]);
							} else {
								QFBuilder qf = new QFBuilder();
								qf.add("number", "like", splitArr[0] + "%");
								qf.add("model.number", "=", modelNum);
								// Sorting descending by number and taking one row yields the
								// lexically greatest number; month padding keeps that in month
								// order, "M_M12" sorting after "M_M09".
								DynamicObjectCollection coll = QueryServiceHelper.query("bcm_periodmembertree",
										"number", qf.toArray(), "number desc", 1);
								if (coll.size() > 0) {
									lastPeriod = coll.get(0).getString("number");
								}
							}
						} else {
							if (isYD_Day) {// 当前期间为 YD_ 期间
								if (PeriodUtils.P_YD_M_PREFIX.equals(splitArr[0])) {
									// Year-to-date month: "YD_M05" gives "04", and adding the
									// prefix back gives "YD_M04".
									lastPeriod = String.format("%02d", Integer.parseInt(splitArr[1]) - 1);
								} else if (PeriodUtils.P_YD_D_PREFIX.equals(splitArr[0])) {
									// Day digits are MMDD: "YD_D0301" is month 3 day 1, and
									// stepping back from day 1 moves to the previous month with
									// the day taken from dayofMonth at index 2. Month 1 day 1
									// never gets here because YD_D0101 is a first period.
									int month = Integer.parseInt(splitArr[1].substring(0, 2));
									int day = Integer.parseInt(splitArr[1].substring(2));
									if (--day == 0) {
										month = month - 1;
										day = dayofMonth[month];
									}

									lastPeriod = String.format("%02d%02d", month, day);
								}
								return Optional.ofNullable(splitArr[0] + lastPeriod);
							} else {
								// A number past its family's regular count steps to the
								// second-last regular period ("M_M13" gives 11, "Q_Q5" gives 3,
								// "HF_HF3" gives 1); any other number drops by one, "Q_Q3" to
								// "Q_Q2", and combiePeriod restores prefix and month padding.
								int intPeriod = Integer.parseInt(splitArr[1]);
								if (intPeriod > 12 && "M_M".equals(splitArr[0])) {
									intPeriod = 11;
								} else if (intPeriod > 4 && "Q_Q".equals(splitArr[0])) {
									intPeriod = 3;
								} else if (intPeriod > 2 && "HF_HF".equals(splitArr[0])) {
									intPeriod = 1;
								} else {
									intPeriod--;
								}
								lastPeriod = PeriodUtils.combiePeriod(intPeriod, splitArr[0]);
							}
						}
						return Optional.ofNullable(lastPeriod);
					} catch (NumberFormatException e) {
						lastPeriod = null;
					}
					return Optional.ofNullable(lastPeriod);
				});
	}

	/**
	 * 获取当前期间的上一合法期间，不存在时抛出异常
	 *
	 * @param periodNum
	 * @return
	 */
	public static String getLastPeriodElseThrowException(String modelNum, String periodNum, boolean isIncludeAdjPeriod) {
		// A missing previous period becomes a KDBizException with a localized message instead of
		// an empty Optional.
		String lastPeriod = PeriodUtils.getLastPeriod(modelNum, periodNum, isIncludeAdjPeriod).orElse(null);

		if (lastPeriod != null) {
			return lastPeriod;
		} else {
			throw new KDBizException(ResManager.loadKDString("当前期间已是该体系最早的期间。", "PeriodUtils_0", "fi-bcm-common"));
		}
	}

	public static Optional<String> getLastYear(String modelNum, String fyNum) {
		// "FY2024" gives "FY2023"; the result is empty when the model has no such fiscal-year
		// member, and a suffix that is not an integer throws NumberFormatException.
		int year = Integer.parseInt(fyNum.substring(PeriodUtils.FY_PREFIX.length()));
		year--;
		String lastFY = PeriodUtils.FY_PREFIX + year;
		IDNumberTreeNode lastYear = MemberReader.findFyMemberByNum(modelNum, lastFY);

		if (IDNumberTreeNode.NotFoundTreeNode.equals(lastYear))
			lastFY = null;
		return Optional.ofNullable(lastFY);
	}

	public static String lastYear(String cube, String fyNumber) {
		// Swallows every failure of getLastYear, including a malformed year number, and reports
		// it, like a missing year, as the empty string.
		try {
			Optional<String> lastYear = getLastYear(cube, fyNumber);
			if (!lastYear.isPresent()) {
				return "";
			}
			return lastYear.get();
		} catch (Exception e) {
			return "";
		}
	}

	public static Optional<String> getNextYear(String modelNum, String fyNum) {
		// One year forward: "FY2024" gives "FY2025" when that member exists, else empty.
		int year = Integer.parseInt(fyNum.substring(PeriodUtils.FY_PREFIX.length()));
		year++;
		String lastFY = PeriodUtils.FY_PREFIX + year;

		IDNumberTreeNode lastYear = MemberReader.findFyMemberByNum(modelNum, lastFY);
		if (IDNumberTreeNode.NotFoundTreeNode.equals(lastYear))
			lastFY = null;
		return Optional.ofNullable(lastFY);
	}

	public static String getLastYearElseThrowException(String modelNum, String fyNum) {
		// Throws a localized KDBizException when the model has no earlier fiscal year.
		String lastFY = PeriodUtils.getLastYear(modelNum, fyNum).orElse(null);
		if (lastFY != null) {
			return lastFY;
		} else {
			throw new KDBizException(ResManager.loadKDString("当前年已经是该体系最早的财年。", "PeriodUtils_1", "fi-bcm-common"));
		}
	}

	public static String[] getLastPeriodIncludeYear(String modelNum, String currFYNum, String currPeriodNum,
			boolean isIncludeAdjPeriod) {
		// The period comes from the year-aware getLastPeriod; the year moves back only when the
		// current period is a first period, and is null if no earlier year exists. So ("FY2024",
		// "M_M01") pairs the result with "FY2023", while ("FY2024", "M_M05") keeps "FY2024".
		Optional<String> lastPeriod = PeriodUtils.getLastPeriod(modelNum, currFYNum, currPeriodNum, isIncludeAdjPeriod);
		String periodNum = lastPeriod.orElse(null);
		if (PeriodUtils.isFirstPeriod(modelNum, currPeriodNum)) {// 判断是否为起初
			Optional<String> year = PeriodUtils.getLastYear(modelNum, currFYNum);
			return new String[] { year.orElse(null), periodNum };
		} else
			return new String[] { currFYNum, periodNum };
	}

	/**
	 * 获取某个期间前缀的上一期的最后一个期间
	 *
	 * @param periodPrefix
	 * @return
	 */
	private static String transLastPeriod(String periodPrefix) {
		// Last period of each family, used when stepping back from a first period: months and
		// year-to-date months end at 12, quarters at 4, half-years at 2, day periods at 1231; any
		// other prefix throws KDBizException.
		switch (periodPrefix) {
		case PeriodUtils.P_YD_M_PREFIX:
		case PeriodUtils.P_M_01_PREFIX:
			return periodPrefix + "12";
		case PeriodUtils.P_YD_D_PREFIX:
			return periodPrefix + "1231";
		case PeriodUtils.P_M_Q1_PREFIX:
			return periodPrefix + "4";
		case PeriodUtils.P_M_HF1_PREFIX:
			return periodPrefix + "2";
		case PeriodUtils.P_Q_HF1_PREFIX:
			return periodPrefix + "2";
		case PeriodUtils.P_Q_Q1_PREFIX:
			return periodPrefix + "4";
		case PeriodUtils.P_HF_HF1_PREFIX:
			return periodPrefix + "2";
		default:
			throw new KDBizException("not support Period" + periodPrefix);
		}

	}

	public static boolean isFirstPeriod(String periodNum) {
		// Exact match against the first period of each family; adjustment periods are recognised
		// only by the two-argument overload.
		return "M_M01".equals(periodNum) || "M_Q1".equals(periodNum) || "M_HF1".equals(periodNum)
				|| "Q_HF1".equals(periodNum) || "Q_Q1".equals(periodNum) || "HF_HF1".equals(periodNum)
				|| "YD_M01".equals(periodNum) || "YD_D0101".equals(periodNum);
	}

	public static boolean isFirstPeriod(String modelNum, String periodNum) {
		// For a month-family number outside M_M01..M_M12, the member's "relatednumber" decides,
		// and it is first when that is M_M01. An empty model number, a number not in the tree and
		// every other number fall back to the exact list.
		if (StringUtils.isNotEmpty(modelNum) && !PeriodUtils.isStandardMonthPeriod(periodNum)
				&& periodNum.startsWith(PeriodUtils.P_M_01_PREFIX)) {
			Optional<IDNumberTreeNode> period = PeriodUtils.getNodeByNumber(modelNum, periodNum);
			if (period.isPresent()) {
				return "M_M01".equals(period.get().getProperty("relatednumber"));
			}
		}

		return isFirstPeriod(periodNum);
	}

	/**
	 * 拆分期间编号的前缀与期间的序号
	 *
	 * @param periodNum
	 * @return
	 */
	public static String[] splitPeriod(String periodNum) {
		// Splits at the first digit: "M_M07" gives {"M_M","07"} and "Q_HF1" gives {"Q_HF","1"}.
		// With no digit the loop ends with from on the last index, so "ABC" gives {"AB","C"}; an
		// empty string gives two empty strings.
		char[] chars = periodNum.toCharArray();
		int from = 0;
		for (int i = 0; i < chars.length; i++) {
			from = i;
			if (Character.isDigit(chars[i])) {
				break;
			}

		}

		return new String[] { periodNum.substring(0, from), periodNum.substring(from) };
	}

	public static int splitPeriod2Int(String periodNum) {
		// Same split as splitPeriod with the digits parsed: "M_M07" gives 7; a number without
		// digits leaves a non-digit tail and throws NumberFormatException.
		char[] chars = periodNum.toCharArray();
		int from = 0;
		for (int i = 0; i < chars.length; i++) {
			from = i;
			if (Character.isDigit(chars[i])) {
				break;
			}

		}
		return Integer.parseInt(new String(Arrays.copyOfRange(chars, from, chars.length)));
	}

	public static String splitPeriod2AllInt(String periodNum) {
		// Same split, returning the digit part as text with leading zeros kept: "M_M07" gives
		// "07".
		char[] chars = periodNum.toCharArray();
		int from = 0;
		for (int i = 0; i < chars.length; i++) {
			from = i;
			if (Character.isDigit(chars[i])) {
				break;
			}
		}
		return new String(Arrays.copyOfRange(chars, from, chars.length));
	}

	/**
	 * 前缀+普通整数序号 组成成期间编号 特别是月度M ，当期间序号小于10 还要补齐为2位
	 * 
	 * @param intPeriod
	 * @param periodPrefix
	 * @return
	 */
	public static String combiePeriod(int intPeriod, String periodPrefix) {
		// Only the M_M family is padded to two digits, 7 giving "M_M07"; every other prefix, YD_M
		// included, gets the plain number, so "Q_Q" with 3 gives "Q_Q3".
		switch (periodPrefix) {
		case PeriodUtils.P_M_01_PREFIX:
			return String.format("%s%s", periodPrefix, intPeriod < 10 ? "0" + intPeriod : "" + intPeriod);
		default:
			return String.format("%s%d", periodPrefix, intPeriod);
		}

	}

	/**
	 * 根据单元格坐标维度成员计算期间开始日期和结束日期。返回时间为00:00:00:000
	 *
	 * @param modelId
	 * @param fyId
	 * @param periodId
	 * @return 某期间的开始日期与结束日期
	 */
	public static Date[] calcStartAndEndDate(long modelId, long fyId, long periodId) {

		// Loads the fiscal-year member by id only to read its number, then delegates to the
		// number-based overload.
		DynamicObject fy = BusinessDataServiceHelper.loadSingleFromCache("bcm_fymembertree",
				new QFilter[] { new QFilter("id", "=", fyId) });
		String yearNum = fy.getString("number");
		return calcStartAndEndDate(modelId, yearNum, periodId);
	}

	public static Date[] calcStartAndEndDate(long modelId, String yearNum, long periodId) {
		IDNumberTreeNode period = MemberReader.findPeriodMemberById(modelId, periodId);
		Date startDate, endDate;
		try {
			// The year is the text after a two-character prefix, "FY2024" giving 2024. Any
			// failure, such as a bad year number or a null month or day property, yields {null,
			// null} rather than an exception.
			int year = Integer.parseInt(yearNum.substring(2));
			int startMonth = Integer.parseInt(period.getProperty("effmonth").toString());
			int endMonth = Integer.parseInt(period.getProperty("expmonth").toString());
			int startDay = Integer.parseInt(period.getProperty("effday").toString());
			int endDay = Integer.parseInt(period.getProperty("expday").toString());

			startDate = calcDate(year, startMonth, startDay);
			endDate = calcDate(year, endMonth, endDay);

		} catch (Exception e) {
			startDate = null;
			endDate = null;
		}
		return new Date[] { startDate, endDate };
	}

	/**
	 * 计算起始日期和结束日期
	 * 
	 * @param modelId
	 * @param yearNum
	 * @param periodNum
	 * @return
	 */
	public static Date[] calcStartAndEndDate(long modelId, String yearNum, String periodNum) {
		// Reads the period row from bcm_periodmembertree by model and number instead of through
		// MemberReader; failures also yield {null, null}.
		DynamicObject period = BusinessDataServiceHelper.loadSingleFromCache("bcm_periodmembertree",
				new QFilter[] { new QFilter("model", "=", modelId),
						new QFilter("number", "=", periodNum) });
		Date startDate, endDate;
		try {
			int year = Integer.parseInt(yearNum.substring(2));
			int startMonth = period.getInt("effmonth");
			int endMonth = period.getInt("expmonth");
			int startDay = period.getInt("effday");
			int endDay = period.getInt("expday");

			startDate = calcDate(year, startMonth, startDay);
			endDate = calcDate(year, endMonth, endDay);

		} catch (Exception e) {
			startDate = null;
			endDate = null;
		}
		return new Date[] { startDate, endDate };
	}

	/**
	 * 根据年月日计算日期，非闰年的2月29日按28日处理
	 * 
	 * @param year
	 * @param month
	 * @param day
	 * @return
	 */
	private static Date calcDate(int year, int month, int day) {
		// Keeps a February 29 end valid in common years: month 2 day 29 with year 2023 becomes day
		// 28, while 2024 keeps day 29. The result is midnight in the JVM's default zone.
		if (month == 2 && day == 29 && !isLeapYear(year)) {
			day = 28;
		}
		LocalDate localDate = LocalDate.of(year, month, day);
		ZonedDateTime zonedDateTime = localDate.atStartOfDay(ZoneId.systemDefault());
		return Date.from(zonedDateTime.toInstant());
	}

	/**
	 * 计算起始日期和结束日期
	 *
	 * @param modelId
	 * @param yearNum
	 * @param periodId
	 * @return
	 */
	public static Date[] calcStartAndEndDateTime(long modelId, String yearNum, long periodId) {

		// When the model's beginyearofmonth equals FyEnum.PRE.index, the dates fall in the
		// calendar year before the fiscal-year number, so FY2024 uses 2023. The year is parsed
		// outside the try, so a malformed yearNum throws instead of returning nulls; later
		// failures give {null, null}.
		DynamicObject period = PeriodUtils.getPeriodFilter(periodId);
		String beginyearofmonth = getModelFilter(modelId).getString("beginyearofmonth");
		int year = Integer.parseInt(yearNum.substring(2));

		if (FyEnum.PRE.index.equals(beginyearofmonth)) {
			year -= 1;
		}

		Date startDate, endDate;
		try {
			int startMonth = period.getInt("effmonth");
			int endMonth = period.getInt("expmonth");
			int startDay = period.getInt("effday");
			int endDay = period.getInt("expday");

			// The start is the first instant of the start day and the end is 23:59:59 of the end
			// day, so both whole days are inside the range.
			startDate = calcDateTime(year, startMonth, startDay, 0, 0, 0, 0);
			endDate = calcDateTime(year, endMonth, endDay, 23, 59, 59, 999);

		} catch (Exception e) {
			startDate = null;
			endDate = null;
		}
		return new Date[] { startDate, endDate };
	}

	/**
	 * Same February 29 rule as calcDate; the last argument goes to LocalDateTime.of as the
	 * nano-of-second field.
	 */
	private static Date calcDateTime(int year, int month, int day, int hour, int minute, int second, int nano) {
		if (month == 2 && day == 29 && !PeriodUtils.isLeapYear(year)) {
			day = 28;
		}
		LocalDateTime localDateTime = LocalDateTime.of(year, month, day, hour, minute, second, nano);
		ZonedDateTime zonedDateTime = localDateTime.atZone(ZoneId.systemDefault());
		return Date.from(zonedDateTime.toInstant());
	}

	private static DynamicObject getModelFilter(Long modelId) {

		// Thread-cached model row holding only id and beginyearofmonth, keyed by the id followed
		// by "PeriodUtils".
		return (DynamicObject) ThreadCache.get(modelId + "PeriodUtils",
				() -> BusinessDataServiceHelper.loadSingleFromCache(modelId, "bcm_model",
						"id, beginyearofmonth"));
	}

	private static DynamicObject getPeriodFilter(Long periodId) {

		// Thread-cached period row carrying just the date fields that calcStartAndEndDateTime
		// reads.
		return (DynamicObject) ThreadCache.get(periodId + "PeriodUtils",
				() -> BusinessDataServiceHelper.loadSingleFromCache(periodId, "bcm_periodmembertree",
						"id, effmonth, effday, expmonth, expday"));
	}

	public static boolean isLeapYear(int year) {
		// Gregorian rule: 2024 and 2000 are leap years, 1900 and 2023 are not.
		return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
	}

	/**
	 * 计算期间开始时间与结束时间的毫秒值
	 *
	 * @param yearNum
	 * @param periodId
	 * @return 某期间的开始时间与结束时间
	 */
	public static org.apache.commons.lang3.tuple.Pair<Long, Long> getDateMilliScope(String yearNum, long periodId) {
		// Returns the period's start and end as epoch milliseconds, dropping the year-start
		// element of the triple.
		Triple<Date, Date, Date> peiodStartEndAndYearStartDate = getPeiodStartEndAndYearStartDate(yearNum, periodId);
		return org.apache.commons.lang3.tuple.Pair.of(peiodStartEndAndYearStartDate.getMiddle().getTime(),
				peiodStartEndAndYearStartDate.getRight().getTime());
	}

	/**
	 * Here yearNum must be a plain year such as "2024", not "FY2024", because it is parsed whole.
	 * Returns (year start, period start, period end); Calendar months are zero-based, hence the
	 * minus one.
	 */
	public static Triple<Date, Date, Date> getPeiodStartEndAndYearStartDate(String yearNum, long periodId) {

		DynamicObject periodDyn = BusinessDataServiceHelper.loadSingleFromCache("bcm_periodmembertree",
				new QFilter[] { new QFilter("id", "=", periodId) });

		// One Calendar is reused for all three values, each set call overwriting year through
		// second. It starts at the current time and set leaves its millisecond field alone, so
		// setNanos on each Timestamp replaces that leftover fraction.
		Calendar calendar = Calendar.getInstance();
		// 起始期间起始日
		calendar.set(Integer.parseInt(yearNum), periodDyn.getInt("effmonth") - 1, periodDyn.getInt("effday"), 0, 0, 0);
		Timestamp startDate = new Timestamp(calendar.getTimeInMillis());
		startDate.setNanos(0);

		// 结束期间结束日
		int expday = periodDyn.getInt("expday");
		// The February 29 clamp is applied only to the end day.
		expday = (periodDyn.getInt("expmonth") == 2 && expday == 29 && !isLeapYear(Integer.parseInt(yearNum))) ? 28
				: expday;

		calendar.set(Integer.parseInt(yearNum), periodDyn.getInt("expmonth") - 1, expday, 23, 59, 59);
		Timestamp endDate = new Timestamp(calendar.getTimeInMillis());
		endDate.setNanos(999);

		// 年初日
		calendar.set(Integer.parseInt(yearNum), 0, 1, 0, 0, 0);
		Timestamp yearStartDate = new Timestamp(calendar.getTimeInMillis());
		yearStartDate.setNanos(0);
		return Triple.of(yearStartDate, startDate, endDate);
	}

	public static boolean hasSystemPrefix(String number) {
		// "LastPeriodX" in any letter case counts as a system number, as does any number starting
		// with one of SYSTEM_PREFIXES such as "Q_Q1"; prefix matching is case-sensitive.
		if ("LastPeriodX".equalsIgnoreCase(number))
			return true;
		for (String prefix : SYSTEM_PREFIXES) {
			if (number.startsWith(prefix)) {
				return true;
			}
		}
		return false;
	}


	// 取期间末日
	public static Date getPeriodLastDate(Long modelId, String yearNum, String periodNum) {

		// Expects an FY-style number and drops its first two characters. The month is made
		// zero-based for getDate, which turns day 29 of February in a common year into the 28th.
		String year = yearNum.substring(2);

		QFilter modelQf = new QFilter("model", "=", modelId);
		QFilter periodQf = new QFilter("number", "=", periodNum);
		DynamicObject periodDyn = BusinessDataServiceHelper.loadSingleFromCache("bcm_periodmembertree",
				"expmonth,expday", new QFilter[] { modelQf, periodQf });
		String month = periodDyn.getString("expmonth");
		String day = periodDyn.getString("expday");
		return getDate(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
	}

	public static Date getPeriodLastDate(String yearNum, Long periodId) {
		// Cached per thread under "yearNum|periodId". A year without the FY prefix falls back to
		// the current calendar year from DateUtils.getCurrentData().
		return (Date) ThreadCache.get(Joiner.on('|').join(yearNum, periodId), () -> {
			String year = "";
			if (yearNum.startsWith("FY")) {
				year = yearNum.substring(2);
			} else {
				year = DateUtils.getCurrentData().get(Calendar.YEAR) + "";
			}

			DynamicObject periodDyn = BusinessDataServiceHelper.loadSingleFromCache(periodId, "bcm_periodmembertree");
			String month = periodDyn.getString("expmonth");
			String day = periodDyn.getString("expday");
			return getDate(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
		});
	}

	public static Date getPeriodLastDate(Long yearId, Long periodId) {
		// Cached in the common cache under "periodlastDate:yearId|periodId"; the year id is turned
		// into its number and the thread-cached overload does the work.
		return GlobalCacheServiceHelper.getOrLoadFromCommonCache("periodlastDate:" + yearId + "|" + periodId, () -> {

			DynamicObject yearDyn = BusinessDataServiceHelper.loadSingleFromCache(yearId, "bcm_fymembertree");
			return getPeriodLastDate(yearDyn.getString("number"), periodId);
		});
	}

	// 取期间末日
	public static Date getPeriodLastDate(long modelid, String yearNum, String periodNum) {

		// Called with a primitive long model id, Java picks this overload rather than the Long one
		// above; both read the same fields and build the same date.
		QFilter qf = new QFilter("number", "=", periodNum);
		QFilter modelQf = new QFilter("model", "=", modelid);
		DynamicObject periodDyn = BusinessDataServiceHelper.loadSingleFromCache("bcm_periodmembertree",
				"expmonth,expday", new QFilter[] { qf, modelQf });
		String month = periodDyn.getString("expmonth");
		String day = periodDyn.getString("expday");
		return getDate(Integer.parseInt(yearNum.substring(2)), Integer.parseInt(month) - 1, Integer.parseInt(day));
	}

	// 获取日期
	public static Date getDate(int year, int month, int day) {

		// Month is zero-based as in Calendar. The default lenient Calendar rolls a day past the
		// month's end into the next month, and the check steps back one day when that happens:
		// (2023, 1, 29) first becomes March 1 and then February 28. Time is midnight with
		// milliseconds cleared.
		Calendar cal = Calendar.getInstance();
		cal.set(year, month, day, 0, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);
		if (cal.get(Calendar.MONTH) > month) {
			cal.add(Calendar.DAY_OF_MONTH, -1);
		}
		return cal.getTime();
	}

	// 获取年度
	public static String getYear(long yearId) {

		// Returns the year digits of an FY number, "2024" for "FY2024", and an empty string for
		// any other number.
		String year = "";
		DynamicObject yearDyn = BusinessDataServiceHelper.loadSingleFromCache(yearId, "bcm_fymembertree");
		String yearNum = yearDyn.getString("number");
		if (yearNum.startsWith("FY")) {
			year = yearNum.substring(2);
		}
		return year;
	}

	public static boolean isInPeriod(Date[] inDate, Date[] outDate) {
		// True when [inDate[0], inDate[1]] lies within [outDate[0], outDate[1]], both ends
		// inclusive; null arrays or arrays not of length two give false.
		if (inDate == null || outDate == null || inDate.length != 2 || outDate.length != 2) {
			return false;
		}
		Date inBeginDate = inDate[0];
		Date inEndDate = inDate[1];

		Date outbeginDate = outDate[0];
		Date outEndDate = outDate[1];
		if (inBeginDate.compareTo(outbeginDate) >= 0 && outEndDate.compareTo(inEndDate) >= 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 获取相对当前年偏移指定年数的财年id，比如下一年。
	 *
	 * @param modelId
	 * @param offset
	 * @return 财年id，不存在时为0
	 */
	public static long getYearByOffset(long modelId, int offset) {
		// 当前日期
		LocalDate date = LocalDate.now();
		// 偏移后的年
		int offsetYear = date.getYear() + offset;
		// The offset is added to the system clock's calendar year, not to a fiscal year of the
		// model: offset 1 looks up "FY" plus next year, and 0 means no such member.
		String yearFy = "FY" + offsetYear;
		DynamicObjectCollection coll = QueryServiceHelper.query("bcm_fymembertree", "id,number",
				new QFBuilder().add("number", "=", yearFy).add("model.id", "=", modelId).toArray(),
				"number desc", 1);
		if (coll.size() > 0) {
			DynamicObject dy = coll.get(0);
			return dy.getLong("id");

		} else {
			return 0L;
		}

	}

	/**
	 * 按情景的期间类型获取偏移后的财年与期间。
	 *
	 * @param modelId
	 * @param scenario
	 * @param yearId
	 * @param periodId
	 * @param yearOffset
	 * @param periodOffset
	 * @return 财年id与期间id
	 */
	public static Tuple<Long, Long> getPeriodByOffset(long modelId, ScenarioMemberEnum scenario, long yearId,
			long periodId, int yearOffset, int periodOffset) {

		// Chooses the period family from the scenario: month, quarter, half-year or day; any other
		// scenario uses months.
		if (scenario == ScenarioMemberEnum.MRPT) {
			return getYearAndPeriodByOffset(P_M_01_PREFIX, modelId, yearId, periodId, yearOffset, periodOffset);
		} else if (scenario == ScenarioMemberEnum.QRPT) {
			return getYearAndPeriodByOffset(P_Q_Q1_PREFIX, modelId, yearId, periodId, yearOffset, periodOffset);
		} else if (scenario == ScenarioMemberEnum.SRPT) {
			return getYearAndPeriodByOffset(P_HF_HF1_PREFIX, modelId, yearId, periodId, yearOffset, periodOffset);
		} else if (scenario == ScenarioMemberEnum.YDRPT) {
			return getYearAndPeriodByOffset(PeriodUtils.P_YD_D_PREFIX, modelId, yearId, periodId, yearOffset,
					periodOffset);
		} else {// 参照月度为原则
			return getYearAndPeriodByOffset(P_M_01_PREFIX, modelId, yearId, periodId, yearOffset, periodOffset);
		}

	}

	/**
	 * 获取偏移指定年的前周期间比如pre、后周期间比如next。
	 *
	 * @param prefix
	 * @param modelId
	 * @param yearId
	 * @param periodId
	 * @param yearOffset
	 * @param periodOffset
	 * @return 财年id与期间id
	 */
	public static Tuple<Long, Long> getYearAndPeriodByOffset(String prefix, Long modelId, Long yearId, Long periodId,
			int yearOffset, int periodOffset) {
		// 期间
		String modelNum = MemberReader.findModelNumberById(modelId);
		// The start month and day come from the period's effmonth and effday, or from today when
		// the period id is unknown; the year comes from the FY number or today's year. Quarters,
		// half-years and days are then computed arithmetically, while months go through
		// member-based stepping.
		int month = 0;
		int day = 0;
		IDNumberTreeNode periodNode = MemberReader.findPeriodMemberById(modelNum, periodId);
		IDNumberTreeNode yearNode = MemberReader.findFyMemberById(MemberReader.findModelNumberById(modelId), yearId);
		// 当前月
		if (IDNumberTreeNode.NotFoundTreeNode == periodNode) {
			LocalDate date = LocalDate.now();
			month = date.getMonthValue();
			day = date.getDayOfMonth();
		} else {
			month = Integer.parseInt(periodNode.getProperty("effmonth").toString());
			day = Integer.parseInt(periodNode.getProperty("effday").toString());
		}
		int year;
		if (IDNumberTreeNode.NotFoundTreeNode == yearNode) {
			year = LocalDate.now().getYear();
		} else {
			// Takes the text after "FY": "FY2024" gives 2024.
			year = Integer.parseInt(yearNode.getNumber().split("FY")[1]);
		}

		// 目前日历周期有季度、月度、半年、日
		// 月度1,季度3个月，半年6个月
		int onePeriodMonthCount = 1;
		if (P_M_01_PREFIX.equals(prefix)) {
			// Builds "M_M" plus the two-digit start month, but keeps the given period's own number
			// when the period is not shifted.
			String periodNumber = prefix.concat(String.format("%02d", month));
			if (periodOffset == 0 && IDNumberTreeNode.NotFoundTreeNode != periodNode) {
				periodNumber = periodNode.getNumber();
			}
			return getLastYearAndPeriodMonthByOffset(modelNum, PeriodUtils.FY_PREFIX + year, periodNumber, yearOffset,
					periodOffset);
		} else if (P_Q_Q1_PREFIX.equals(prefix)) {
			// A quarter spans 3 months and a half-year 6.
			onePeriodMonthCount = 3;
		} else if (PeriodUtils.P_HF_HF1_PREFIX.equals(prefix)) {
			onePeriodMonthCount = 6;
		} else if (PeriodUtils.P_YD_D_PREFIX.equals(prefix)) {
			// Shifts the day by the offset and carries across month ends using the fixed
			// days-per-month table. The month may step outside 1..12 here; its days are those of
			// the calendar month it falls in, and the final period is built from the resulting
			// month, not the day-of-year. periodOffset is cleared afterwards so the period index
			// stays on the month; the day period found is returned.
			day = day + periodOffset;
			// "YD_D0301" with offset -1 gives day 0, so the month drops to 2 and the day becomes
			// February's entry from daysOfMonth.
			if (day <= 0) {
				while (day <= 0) {
					month = month - 1;
					day = day + daysOfMonth(month);
				}
			} else {
				while (day > daysOfMonth(month)) {
					day = day - daysOfMonth(month);
					if (periodOffset > 0) {
						month = month + 1;
					} else {
						month = month - 1;
					}
				}
			}
			periodOffset = 0;
		}

		// 一年多少季度或者半年
		int oneYearPeriodCount = 12 / onePeriodMonthCount;
		// 得到新周期
		int newPeriodIndex = month / onePeriodMonthCount + periodOffset + ((month % onePeriodMonthCount > 0) ? 1 : 0);
		// 得到新年的
		int newYearIndex = yearOffset + year;

		// 如果相除的到的期间超过了一年的，直接多加年
		while (newPeriodIndex > oneYearPeriodCount) {
			newPeriodIndex = newPeriodIndex - oneYearPeriodCount;
			newYearIndex = newYearIndex + 1;
		}
		// 同理，低于0的通通减掉年
		while (newPeriodIndex <= 0) {
			newPeriodIndex += oneYearPeriodCount;
			newYearIndex -= 1;
		}
		String newYearStr = PeriodUtils.FY_PREFIX + newYearIndex;
		String newPeriodStr = "";
		// Day periods become MMDD, quarters and half-years take the plain index ("Q_Q4",
		// "HF_HF2"), and any other prefix is padded to two digits.
		if (PeriodUtils.P_YD_D_PREFIX.equals(prefix)) {
			newPeriodStr = prefix.concat(String.format("%02d", newPeriodIndex)).concat(String.format("%02d", day));
		} else if (P_Q_Q1_PREFIX.equals(prefix) || PeriodUtils.P_HF_HF1_PREFIX.equals(prefix)) {
			newPeriodStr = prefix.concat(String.valueOf(newPeriodIndex));
		} else {
			newPeriodStr = prefix.concat(String.format("%02d", newPeriodIndex));
		}
		IDNumberTreeNode newPeriodNode = MemberReader.findPeriodMemberByNum(modelNum, newPeriodStr);
		IDNumberTreeNode newYearNode = MemberReader.findFyMemberByNum(MemberReader.findModelNumberById(modelId),
				newYearStr);
		// With a zero period offset and a known periodId, the incoming period id is kept as is,
		// and only the year changes. A day period's shift lies in the day, so its new period is
		// always the one found.
		return new Tuple<Long, Long>(newYearNode.getId(),
				(periodOffset == 0 && periodId != 0L && !PeriodUtils.P_YD_D_PREFIX.equals(prefix)) ? periodId
						: newPeriodNode.getId());
	}

	private static int daysOfMonth(int month) {
		// Maps any month, including ones outside 1..12, onto a calendar month before the table
		// lookup: 0 reads December's entry, 13 January's and -1 November's.
		return SysMembConstant.dayofMonth.get(Math.floorMod(month - 1, 12) + 1);
	}

	private static Tuple<Long, Long> getLastYearAndPeriodMonthByOffset(String modelNum, String yearNum,
			String periodNum, int yearOffset, int periodOffset) {
		// Only negative offsets move anything; zero or positive offsets leave the year or period
		// as given. Each year step back needs an existing member, else (0, 0) is returned.
		while (yearOffset < 0) {
			Optional<String> yearOp = getLastYear(modelNum, yearNum);
			if (!yearOp.isPresent()) {
				return new Tuple<Long, Long>(0L, 0L);
			}
			yearNum = yearOp.get();
			yearOffset++;
		}
		// Steps back one period at a time through the year-aware getLastPeriod with adjustments
		// included; a period without a predecessor ends with (0, 0).
		while (periodOffset < 0) {
			Optional<String> periodOp = getLastPeriod(modelNum, yearNum, periodNum, true);
			if (!periodOp.isPresent()) {
				return new Tuple<Long, Long>(0L, 0L);
			}
			// The first-period test must use the period before it is replaced two lines below;
			// stepping back from a first period also moves the year back, when an earlier year
			// exists.
			if (PeriodUtils.isFirstPeriod(modelNum, periodNum)) {
				Optional<String> yearOp = getLastYear(modelNum, yearNum);
				if (yearOp.isPresent()) {
					yearNum = yearOp.get();
				}
			}
			periodNum = periodOp.get();
			periodOffset++;
		}
		IDNumberTreeNode newPeriodNode = MemberReader.findPeriodMemberByNum(modelNum, periodNum);
		IDNumberTreeNode newYearNode = MemberReader.findFyMemberByNum(modelNum, yearNum);
		return new Tuple<Long, Long>(newYearNode.getId(), newPeriodNode.getId());
	}

	public static List<String> getAfterPeriod(String cube, String period) {
		// Only month numbers are handled; others give an empty list. Comparison is plain string
		// order, which the two-digit padding keeps in month order, and the list follows the order
		// MemberReader returns the nodes in.
		if (!period.startsWith("M_M")) {
			return new ArrayList<>();
		}
		List<String> M_M = new ArrayList<>();
		MemberReader.getAllNodeByDimNum(DimTypesEnum.PERIOD.getNumber(), cube).forEach(p -> {
			if (p.getNumber().startsWith("M_M")) {
				if (period.compareTo(p.getNumber()) < 0) {
					M_M.add(p.getNumber());
				}
			}
		});
		return M_M;
	}

	public static Optional<String> getLastPeriod(String modelNum, String yearNum, String periodNum, boolean isIncludeAdjPeriod) {
		// Cached in the common cache under model|year|period|flag.
		String key = modelNum + "|" + yearNum + "|" + periodNum + "|" + isIncludeAdjPeriod;
		return GlobalCacheServiceHelper.getOrLoadFromCommonCache(key,()->{
			// The adjustment-aware path applies only to month numbers with a year and adjustments
			// included; everything else uses the year-free getLastPeriod.
			if (!periodNum.startsWith("M_M") || StringUtils.isEmpty(yearNum) || !isIncludeAdjPeriod) {
				return PeriodUtils.getLastPeriod(modelNum, periodNum, isIncludeAdjPeriod);
			}
	
			if (StringUtils.isEmpty(modelNum) || StringUtils.isEmpty(periodNum)) {
				return Optional.empty();
			}
			Optional<IDNumberTreeNode> currentPeriod = getNodeByNumber(modelNum, periodNum);
			if (!currentPeriod.isPresent()) {
				return Optional.empty();
			}
			IDNumberTreeNode currentNode = currentPeriod.get();
			// An adjustment period is replaced by the standard month it relates to, so the
			// predecessor looked up is that month's.
			if ((Boolean) currentNode.getProperty("isadjust")) {
				currentNode = getNodeByNumber(modelNum, currentNode.getProperty("relatednumber")).get();
			}
			// The member's "lastperiod" names its predecessor; "M_M00" means there is none, and a
			// standard month is returned directly.
			String lastNum = currentNode.getProperty("lastperiod");
			if ("M_M00".equals(lastNum)) {
				return Optional.empty();
			}
			if (PeriodUtils.isStandardMonthPeriod(lastNum)) {
				return Optional.ofNullable(lastNum);
			}
			Optional<IDNumberTreeNode> lastPeriod = getNodeByNumber(modelNum, lastNum);
			
			// From M_M01 the predecessor lies in the previous fiscal year, so the "useyear" lists
			// below are matched against that year.
			String newYearNum = "M_M01".equals(currentNode.getNumber())
					? PeriodUtils.getLastYear(modelNum, yearNum).orElse(null)
					: yearNum;
			String lastStandardMonth = getLastStandardMonth(currentNode.getNumber());
	
			if (StringUtils.isEmpty(newYearNum) || StringUtils.isEmpty(lastStandardMonth)) {
				return Optional.empty();
			}
			// Candidates are lastStandardMonth itself and every period related to it, highest dSeq
			// first.
			List<IDNumberTreeNode> lastPeriods = getAdjustByRelatedNum(modelNum, lastStandardMonth);
			// With a known predecessor node, it wins if it is used in the target year. Otherwise
			// the scan returns the first candidate below it in dSeq used in that year; failing
			// that, the last matching candidate at or above it, which has the lowest dSeq among
			// those; failing both, the standard month.
			if (lastPeriod.isPresent()) {
				IDNumberTreeNode lastNode = lastPeriod.get();
				String useYear = lastNode.getProperty("useyear");
				if (StringUtils.isNotEmpty(useYear) && useYear.contains(newYearNum)) {
					return Optional.ofNullable(lastNode.getNumber());
				}
				String tmpPeriod = null;
				for (IDNumberTreeNode period : lastPeriods) {
					useYear = period.getProperty("useyear");
					if (StringUtils.isEmpty(useYear)) {
						continue;
					}
					if ((period.getdSeq() < lastNode.getdSeq()) && useYear.contains(newYearNum)) {
						return Optional.ofNullable(period.getNumber());
					}
					if ((period.getdSeq() >= lastNode.getdSeq()) && useYear.contains(newYearNum)) {
						tmpPeriod = period.getNumber();
					}
				}
				if (tmpPeriod != null) {
					return Optional.ofNullable(tmpPeriod);
				}
				return Optional.ofNullable(lastStandardMonth);
			}
			// Without a predecessor node, the first candidate in descending dSeq that is the
			// standard month or is used in the target year wins.
			for (IDNumberTreeNode period : lastPeriods) {
				String useYear = period.getProperty("useyear");
				if (PeriodUtils.isStandardMonthPeriod(period.getNumber())
						|| (StringUtils.isNotEmpty(useYear) && useYear.contains(newYearNum))) {
					return Optional.ofNullable(period.getNumber());
				}
			}
			return Optional.empty();
		}) ;
	}

	public static Optional<IDNumberTreeNode> getNodeByNumber(String modelNum, String periodNum) {
		// Linear scan of all period members of the model for an exact number match; empty when
		// none matches.
		return MemberReader.getAllNodeByDimNum(DimTypesEnum.PERIOD.getNumber(), modelNum).stream()
				.filter(p -> p.getNumber().equals(periodNum)).findFirst();
	}

	public static List<IDNumberTreeNode> getAdjustByRelatedNum(String modelNum, String relatedNum) {

		// Also keeps the member whose own number is relatedNum, so the standard month sits among
		// its adjustment periods; sorted by dSeq descending.
		List<IDNumberTreeNode> periods = MemberReader.getAllNodeByDimNum(DimTypesEnum.PERIOD.getNumber(), modelNum)
				.stream().filter(
						p -> relatedNum.equals(p.getProperty("relatednumber")) || relatedNum.equals(p.getNumber()))
				.collect(Collectors.toList());
		periods.sort(Comparator.comparingInt(IDNumberTreeNode::getdSeq).reversed());
		return periods;
	}

	public static boolean isStandardMonthPeriod(String number) {
		// Exactly M_M01..M_M12; adjustment numbers such as "M_M13" and null give false.
		return STANDARD_MONTH_PERIOD_SET.contains(number);
	}

	public static String getLastStandardMonth(String periodNum) {
		// Previous standard month: "M_M01" wraps to "M_M12" and "M_M07" gives "M_M06"; "M_M00" and
		// any number outside the standard twelve give null.
		if ("M_M01".equals(periodNum)) {
			return "M_M12";
		}
		if ("M_M00".equals(periodNum)) {
			return null;
		}
		int index = STANDARD_MONTH_PERIOD.indexOf(periodNum);
		if (index > 0) {
			return STANDARD_MONTH_PERIOD.get(index - 1);
		}
		return null;
	}

	public static Set<Long> getPeriodByScene(long modelId, long sceneId) {
		// Collects the ids in the scene's "sceneperiod" collection, skipping entries without a
		// "fbasedataid" object; a null collection gives an empty set.
		Set<Long> periodIds = new HashSet<>(16);
		DynamicObjectCollection col = (DynamicObjectCollection) BusinessDataServiceHelper.loadSingle(
				"bcm_scenemembertree", "id,sceneperiod",
				new QFBuilder("id", "=", sceneId).toArray()).get("sceneperiod");
		if (col != null) {
			col.forEach(e -> {
				if (e.getDynamicObject("fbasedataid") != null) {
					periodIds.add(e.getDynamicObject("fbasedataid").getLong("id"));
				}
			});
		}
		return periodIds;
	}
}
