/*
 * Helpers for investment-change bookkeeping, plus loose conversions and range checks of amounts.
 * updateInvChangeStatus and deleteInvChangeStatus both work on bcm_invchangestatus records. The
 * first clears the status of records whose start time is not before the earliest investment date
 * among the given entries. The second replaces the record for one model, scenario, year and period
 * with a fresh one. The remaining static methods share no state and only convert or test amount
 * values.
 */
package kd.fi.bcm.common.util;

import java.math.BigDecimal;
import java.util.Date;
import java.util.stream.Stream;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.DeleteServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class InvestUtils {

	/**
	 * Upper bound used by isPercentNum.
	 */
	public static final BigDecimal HUNDRED = new BigDecimal("100");

	/**
	 * 更新投资变动头表状态
	 * @param modelId
	 * @param entryEntity 计算投资收益分录
	 */
	public static void updateInvChangeStatus(long modelId, DynamicObject[] entryEntity) {
		if (entryEntity.length > 0) {
			// An empty entry array loads and saves nothing.
			QFilter filters = QFilter.of("modelid = ?", modelId);

			//获取最早投资业务日期
			Date early = null;
			// Keeps the earliest investdate of all entries; e.g. entries dated in March and
			// January give January, which becomes the lower bound on starttime below.
			for (DynamicObject entry : entryEntity) {
				Date investDate = entry.getDate("investdate");
				if (early == null) {
					early = investDate;
				} else if (early.after(investDate)) {
					early = investDate;
				}
			}
			QFilter startTimeFilter = QFilter.of("starttime >= ?", early);
			DynamicObject[] statuses = BusinessDataServiceHelper.load("bcm_invchangestatus", "id, status",
					filters.and(startTimeFilter).toArray());
			if (statuses.length > 0) {
				// Every matched record gets status false and all are saved in one call; records
				// starting before the earliest investment date keep their status.
				Stream.of(statuses).forEach(v -> v.set("status", false));
				SaveServiceHelper.save(statuses);
			}
		}
	}

	/**
	 * 投资变动头改为已更新
	 * @param model
	 * @param scenario
	 * @param year
	 * @param period
	 */
	public static void deleteInvChangeStatus(long model, long scenario, long year, long period) {
		QFBuilder qfBuilder = new QFBuilder("modelid", "=", model);
		qfBuilder.add("scenarioid", "=", scenario);
		qfBuilder.add("fyid", "=", year);
		qfBuilder.add("periodid", "=", period);

		// Existing rows for this model, scenario, year and period are removed before one new row
		// is inserted, so the call replaces rather than adds.
		if (QueryServiceHelper.exists("bcm_invchangestatus", qfBuilder.toArray())) {
			DeleteServiceHelper.delete("bcm_invchangestatus", qfBuilder.toArray());
		}
		ORM orm = ORM.create();
		DynamicObject dyna = orm.newDynamicObject("bcm_invchangestatus");
		// Index 0 holds the period's start date and index 1 its end date, stored as starttime and
		// endtime below.
		Date[] from2End = PeriodUtils.calcStartAndEndDate(model, year, period);

		dyna.set("id", GlobalIdUtil.genGlobalLongId());
		dyna.set("modelid", model);
		dyna.set("scenarioid", scenario);
		dyna.set("fyid", year);
		dyna.set("periodid", period);
		dyna.set("starttime", from2End[0]);
		dyna.set("endtime", from2End[1]);
		dyna.set("status", "1");
		SaveServiceHelper.save(dyna.getDataEntityType(), new Object[]{dyna});
	}

	/**
	 * 判断期末投资额是否在计算精度范围内
	 * scale: 小数位数，不超过6位
	 * precision: 整数位数，不超过13位
	 * @param investAmount
	 */
	public static boolean checkAmountOutOfRange(BigDecimal investAmount) {
		// Returns true when the amount has at most 6 decimal places and at most 13 integer digits,
		// read from scale and precision as stored; e.g. 123.4500 has scale 4 and precision 7, so 3
		// integer digits and the result is true. Trailing zeros count toward the scale.
		int scale = investAmount.scale(); // 小数位数
		int precision = investAmount.precision() - investAmount.scale(); // 整数位数
		return scale <= 6 && precision <= 13;
	}

	/**
	 * Null gives 0.0; other values are parsed from toString through BigDecimal, so a non-numeric
	 * string throws NumberFormatException.
	 */
	public static double convertToDouble(Object investAmount) {
		return investAmount == null ? BigDecimal.ZERO.doubleValue() : new BigDecimal(investAmount.toString()).doubleValue();
	}
	
	public static Integer convertToInteger(Object investAmount, Integer defaultVal) {
		Integer bic;
		try {
			// Null, or text that Integer.parseInt rejects such as "1.0", falls back to defaultVal.
			bic = investAmount == null ? null : Integer.parseInt(investAmount.toString());
		} catch (Exception e) {
			bic = null;
		}
		return bic == null ? defaultVal : bic;
	}

	public static boolean isNullDouble(Double investAmount) {
		// True only when the value equals zero; a null argument throws NullPointerException at
		// compareTo.
		return investAmount.compareTo(0d) == 0;
	}
	
	public static BigDecimal convertToBigDecimal(Object investAmount) {
		BigDecimal bic = BigDecimal.ZERO;
		// A BigDecimal argument is returned as is, without stripping trailing zeros.
		if (investAmount instanceof BigDecimal) {
			bic = (BigDecimal) investAmount;
		}else {
			try {
				// Other values are parsed from toString and have trailing zeros stripped, e.g.
				// "2.50" gives 2.5; null gives zero and unparsable text gives null.
				bic = investAmount == null ? BigDecimal.ZERO : new BigDecimal(new BigDecimal(investAmount.toString()).toPlainString());
			} catch (Exception e) {
				bic = null;
			}finally {
				bic = bic == null ? null : bic.stripTrailingZeros();
			}
		}
		return bic;
	}
	public static int getIntegerDigits(BigDecimal number) {
		// Counts digits before the decimal point of the absolute value: -123.4500 becomes
		// "123.45", giving 3; 0.5 gives 1; 100 gives 3 because toPlainString expands the stripped
		// 1E+2 back to "100".
		String numberStr = number.abs().stripTrailingZeros().toPlainString();
		int index = numberStr.indexOf('.');
		if (index == -1) {
			return numberStr.length();
		} else {
			return index;
		}
	}

	/**
	 * 判断是否在 0.00 ~ 100.00 之间
	 * 
	 * @param num
	 */
	public static boolean isPercentNum(BigDecimal num) {
		if (num != null) {
			// Both bounds are inclusive, so 0 and 100 pass; null returns false.
			return num.compareTo(HUNDRED) <= 0 && num.compareTo(BigDecimal.ZERO) >= 0;
		} else {
			return false;
		}
	}

}
