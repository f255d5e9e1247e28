/*
 * Collects adjustment heads and their entries in memory, then stamps them with numbers and audit
 * fields and turns them into output data. Each head comes from the supplier and takes the
 * builder's model, scenario, year and period. Entries added through addEntry attach to the current
 * head, and a head is started if none is open. Each entry gets a sequence number within its group
 * and the members of the head's page-layout dimensions. The after-handlers run on a head when a
 * new head replaces it, when next() closes it, and on the last head when build or buildDynamic
 * runs.
 */
package kd.fi.bcm.common.adjust;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import kd.bos.cache.ThreadCache;
import kd.bos.coderule.api.ICodeRuleService;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.service.ServiceFactory;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.TimeServiceHelper;
import kd.bos.util.StringUtils;
import kd.fi.bcm.common.OrgRelaProcessMembPool;
import kd.fi.bcm.common.Pair;
import kd.fi.bcm.common.cache.IDNumberTreeNode;
import kd.fi.bcm.common.cache.MemberReader;
import kd.fi.bcm.common.enums.DimTypesEnum;
import kd.fi.bcm.common.enums.RptAdjustStatusEnum;
import kd.fi.bcm.common.util.CollectionUtil;

public class AdjustBuilder<T extends IAdjustHead> {

	/**
	 * Holds every head created, in creation order, including heads that never receive entries; its
	 * size sets how many numbers generateAdjustNumber requests.
	 */
	private List<IAdjustHead> list = new ArrayList<>(10);

	/**
	 * Receives entries and page-layout calls; it is null at first and after next(), so addEntry
	 * then starts a new head, while both initDimPageLayout methods need it set beforehand.
	 */
	private IAdjustHead current;

	/**
	 * Holds the next sequence for each group number within the current head; newAdjustHead clears
	 * it, so sequences restart at 1 for every head.
	 */
	private Map<String, Integer> groupSeqMap = new HashMap<>(16);

	private long modelId;

	private long scenarioId;

	private long periodId;

	private long yearId;

	/**
	 * Each handler runs once on a head when the builder moves on to a new head or next() finishes
	 * it, and on the last head during build.
	 */
	private List<Consumer<IAdjustHead>> afterHandler;

	// 外部可以传递，不传递则使用编码规则服务
	private Function<Integer, String[]> codeRuleFunc;

	/**
	 * Creates each new head; the constructor accepts a raw Supplier, so the element type is not
	 * checked when it is passed in.
	 */
	private Supplier<IAdjustHead> supplier;

	/**
	 * Filled lazily by dims() and then reused for the rest of this builder's life.
	 */
	private Map<Long, String> dimMap;

	public AdjustBuilder(long modelId, long scenarioId, long yearId, long periodId, Supplier supplier) {
		this.modelId = modelId;
		this.scenarioId = scenarioId;
		this.periodId = periodId;
		this.yearId = yearId;
		this.supplier = supplier;
	}

	/**
	 * Handlers run in the order they were added; the list is created on first use.
	 */
	public AdjustBuilder addSingleAdjustAfterHandler(Consumer<IAdjustHead> consumer) {
		if (afterHandler == null) {
			afterHandler = new ArrayList<>(16);
		}
		afterHandler.add(consumer);
		return this;
	}

	/**
	 * Closes the current head by running the after-handlers and clears it, so the next addEntry
	 * starts a fresh head; a second call in a row runs no handlers because current is already
	 * null.
	 */
	public AdjustBuilder next() {
		excuteAfterHandler();
		current = null;
		return this;
	}

	public AdjustBuilder newAdjustHead(Consumer<IAdjustHead> consumer) {
		newAdjustHead();
		consumer.accept(current);
		return this;
	}

	/**
	 * Runs the after-handlers on the previous head before replacing it, so each handler sees a
	 * head only once it is finished; the new head joins list at once, even if it never gets
	 * entries.
	 */
	public IAdjustHead newAdjustHead() {
		excuteAfterHandler();
		groupSeqMap.clear();
		current = supplier.get();
		initAdjustInfo(current);
		list.add(current);
		return current;
	}

	private void excuteAfterHandler() {
		if (!CollectionUtil.isEmpty(afterHandler) && current != null) {
			afterHandler.forEach(handler -> handler.accept(current));
		}
	}

	/**
	 * Copies caller-given layout entries onto the current head: spread entries keep only dimension
	 * and sequence, while the others also fix a member.
	 */
	public AdjustBuilder initDimPageLayout(Collection<AdjustDimensionEntry> pageLayouts) {
		for (AdjustDimensionEntry pageLayout : pageLayouts) {
			if (pageLayout.isSpread()) {
				current.addSpreadMemberDim(pageLayout.getDimId(), pageLayout.getSeq());
			} else {
				current.addCommonPageMemberDim(pageLayout.getDimId(), pageLayout.getMemeberId(), pageLayout.getSeq());
			}
		}
		return this;
	}

	/**
	 * Reads the model's dimensions in dseq order. Scenario, year and period take the head's own
	 * member ids, currency and process are fixed to members looked up by number, and every other
	 * dimension becomes a spread dimension.
	 */
	public AdjustBuilder initDimPageLayout() {

		DynamicObjectCollection dimensions = QueryServiceHelper.query("bcm_dimension",
				"shortnumber,id,dseq,membermodel,issysdimension,name,number,fieldmapped",
				new QFilter("model", "=", modelId).toArray(), "dseq");
		String dimNumber = null;
		for (DynamicObject dim : dimensions) {
			dimNumber = dim.getString("number");
			if (DimTypesEnum.SCENARIO.getNumber().equals(dimNumber) || DimTypesEnum.YEAR.getNumber().equals(dimNumber)
					|| DimTypesEnum.PERIOD.getNumber().equals(dimNumber)) {
				// The member id is read from the head under the lower-cased dimension number, so
				// the head must hold a Long under that key.
				current.addCommonPageMemberDim(dim.getLong("id"),
						(Long) current.get(dimNumber.toLowerCase(Locale.ENGLISH)), dim.getInt("dseq"));
			} else if (DimTypesEnum.CURRENCY.getNumber().equals(dimNumber)) {
				// RAdj默认DC，否则默认EC
				String currencyNum = "RAdj".equals(current.getProcess()) ? "DC" : "EC";
				IDNumberTreeNode node = MemberReader.findCurrencyMemberByNum(MemberReader.findModelNumberById(modelId),
						currencyNum);
				// When the currency member is not found, currency is left off the page layout;
				// process, by contrast, is added with whatever node the lookup returns.
				if (node != IDNumberTreeNode.NotFoundTreeNode) {
					current.addCommonPageMemberDim(dim.getLong("id"), node.getId(), dim.getInt("dseq"));
				}
			} else if (DimTypesEnum.PROCESS.getNumber().equals(dimNumber)) {
				IDNumberTreeNode processNode = MemberReader.findProcessMemberByNum(
						MemberReader.findModelNumberById(modelId), current.getProcess());
				current.addCommonPageMemberDim(dim.getLong("id"), processNode.getId(), dim.getInt("dseq"));
			} else {
				current.addSpreadMemberDim(dim.getLong("id"), dim.getInt("dseq"));
			}
		}
		return this;
	}

	private void initAdjustInfo(IAdjust iAdjust) {
		iAdjust.setModelId(modelId);
		iAdjust.setPeriodId(periodId);
		iAdjust.setScenarioId(scenarioId);
		iAdjust.setYearId(yearId);
	}

	/**
	 * Maps each dimension id to the entry field that holds its member: the lower-cased number for
	 * system dimensions and the lower-cased fieldmapped value for others. The map is shared
	 * through ThreadCache under "dims." plus the model id, so builders for one model on one thread
	 * share a single query.
	 */
	private Map<Long, String> dims() {
		if (dimMap == null) {
			dimMap = (Map<Long, String>) ThreadCache.get("dims." + modelId, () -> {
				Map<Long, String> dimMapTmp = new HashMap<>(16);
				DynamicObjectCollection dimCollections = QueryServiceHelper.query("bcm_dimension",
						"shortnumber,id,dseq,membermodel,issysdimension,name,number,fieldmapped",
						new QFilter("model", "=", modelId).toArray(), "dseq");
				dimCollections.forEach(e -> {
					if (e.getBoolean("issysdimension")) {
						dimMapTmp.put(e.getLong("id"), e.getString("number").toLowerCase());
					} else {
						dimMapTmp.put(e.getLong("id"),
								e.getString("fieldmapped").toLowerCase());
					}
				});
				return dimMapTmp;
			});
		}
		return dimMap;
	}

	/**
	 * Creates an entry in the current head, starting one if needed, with the next sequence of its
	 * group; for example, groups "A", "A", "B" get 1, 2, 1. It then sets each dimension from
	 * getPageLayoutDim(false) on the entry under its dims() field, so the page layout must be set
	 * before entries are added.
	 */
	public IAdjustEntry addEntry(String groupNum) {
		if (current == null) {
			newAdjustHead();
		}
		Integer seq = groupSeqMap.getOrDefault(groupNum, 1);
		groupSeqMap.put(groupNum, seq + 1);
		IAdjustEntry entry = current.newEntry();
		entry.setAdjust(current);
		entry.set(RptAdjustConstant.GRPUPNUM, groupNum);
		entry.set(RptAdjustConstant.IS_DEFAULT_CURRENCY, RptAdjustConstant.DEFAULT_CURRENCY);
		entry.set("differ", 0.0);
		entry.set(RptAdjustConstant.SEQ, seq);
		initAdjustInfo(entry);
		current.getPageLayoutDim(false).forEach(e -> {
			entry.set(dims().get(e.getDimId()), e.getMemeberId());
		});
		return entry;
	}

	/**
	 * Lets the caller fill the entry, then derives summoney from debit and credit, counting null
	 * as zero, and sets olaporg. For related processes, merge becomes the head's entity, and
	 * olaporg joins the merge node's number with the next segment of the entry entity's long
	 * number; otherwise olaporg is the entry entity's number.
	 */
	public AdjustBuilder addEntry(String groupNum, BiConsumer<IAdjustHead, IAdjustEntry> consumer) {
		IAdjustEntry entry = addEntry(groupNum);
		consumer.accept(current, entry);
		BigDecimal debit = entry.getDebit() == null ? BigDecimal.ZERO : entry.getDebit();
		BigDecimal credit = entry.getCredit() == null ? BigDecimal.ZERO : entry.getCredit();
		entry.set("summoney", AdjustOperationUtils.handleSummoney(debit, credit));
		IDNumberTreeNode entity = MemberReader.findEntityMemberById(modelId, entry.getEntity());
		// 关联流程的分录需要填写合并节点及olaporg
		if (OrgRelaProcessMembPool.isRelaProcess(current.getProcess())) {
			entry.set(RptAdjustConstant.MERGE, current.getEntity());
			IDNumberTreeNode mergeNode = MemberReader.findEntityMemberById(modelId, current.getEntity());
			entry.set(RptAdjustConstant.OLAPORG, getParentDirectChild(mergeNode.getNumber(), entity.getLongNumber()));
			// Uses BigDecimal.equals for the zero test, so a zero with a different scale, such as
			// 0.00, does not count as zero and leaves the amounts where they are.
			if (current.isMultiplecurrency()) {
				//多币别关联分录处理
				if (entry.get(RptAdjustConstant.CVTBEFOREDEBIT) == null
						&& entry.get(RptAdjustConstant.CVTBEFORECREDIT) == null
						|| ((BigDecimal.ZERO.equals(entry.get(RptAdjustConstant.CVTBEFORECREDIT))
						&& BigDecimal.ZERO.equals(entry.get(RptAdjustConstant.CVTBEFOREDEBIT))))) {
					entry.set(RptAdjustConstant.CVTBEFOREDEBIT, entry.get(RptAdjustConstant.DEBIT));
					entry.set(RptAdjustConstant.CVTBEFORECREDIT, entry.get(RptAdjustConstant.CREDIT));
					entry.set(RptAdjustConstant.CVTBEFORESUMMONEY, entry.get(RptAdjustConstant.SUMMONEY));
					entry.set(RptAdjustConstant.DEBIT, null);
					entry.set(RptAdjustConstant.CREDIT, null);
					entry.set(RptAdjustConstant.SUMMONEY, null);
				}
			}
		} else {
			entry.set(RptAdjustConstant.OLAPORG, entity.getNumber());
		}
		return this;
	}

	/**
	 * 返回pNumber与其在childLongNumber中直接下级编码的组合，参数有空或childLongNumber中不存在pNumber的直接下级时返回null
	 * 
	 * @param pNumber
	 * @param childLongNumber
	 * @return
	 */
	private static String getParentDirectChild(String pNumber, String childLongNumber) {
		if (StringUtils.isEmpty(pNumber) || StringUtils.isEmpty(childLongNumber)) {
			return null;
		}
		// Long numbers are split on "!"; for example, pNumber "G" and childLongNumber "R!G!A!A1"
		// give "G_A", while a childLongNumber ending in "G" gives null.
		String[] spr = childLongNumber.split("!");
		for (int i = 0; i < spr.length; i++) {
			if (spr[i].equals(pNumber) && i != spr.length - 1) {
				return pNumber + "_" + spr[i + 1];
			}
		}
		return null;
	}

	public AdjustBuilder setCodeRuleFunc(Function<Integer, String[]> codeRuleFunc) {
		this.codeRuleFunc = codeRuleFunc;
		return this;
	}

	/**
	 * Requests one number for every head in list, including heads without entries, either from
	 * codeRuleFunc or from the code rule service for bcm_rptadjust with a template stamped with
	 * the current time.
	 */
	private String[] generateAdjustNumber() {
		if (codeRuleFunc == null) {
			ICodeRuleService service = (ICodeRuleService) ServiceFactory.getService("ICodeRuleService");
			DynamicObject dy = BusinessDataServiceHelper.newDynamicObject("bcm_rptadjust");
			dy.set("createtime", TimeServiceHelper.now());
			return service.getBatchNumber("bcm_rptadjust", dy, null, list.size());
		} else {
			return codeRuleFunc.apply(list.size());
		}
	}

	/**
	 * Runs the after-handlers on the last head, then stamps each non-empty head with a number, the
	 * current user as creator and modifier, and one shared timestamp. A head in commit, audit or
	 * ratify status also gets the matching actor and time. The counter i advances only for kept
	 * heads, so numbers are handed out without gaps.
	 */
	private void beforeBuild() {
		excuteAfterHandler();
		long userId = RequestContext.get().getCurrUserId();
		Date now = TimeServiceHelper.now();
		String[] number = generateAdjustNumber();
		int i = 0;
		for (IAdjustHead adjustHead : list) {
			if (adjustHead.getEntrys().isEmpty()) {
				// 跳过没有分录的空单据
				continue;
			}
			adjustHead.setNumber(number[i++]);
			adjustHead.set("creator", userId);
			adjustHead.set("createtime", now);
			adjustHead.set("modifier", userId);
			adjustHead.set("modifytime", now);
			if (RptAdjustStatusEnum.COMMIT.status() == adjustHead.getStatus()) {
				adjustHead.set("submitter", userId);
				adjustHead.set("submittime", now);
			} else if (RptAdjustStatusEnum.AUDIT.status() == adjustHead.getStatus()) {
				adjustHead.set("reviewer", userId);
				adjustHead.set("reviewtime", now);
			} else if (RptAdjustStatusEnum.RATIFY.status() == adjustHead.getStatus()) {
				adjustHead.set("ratifier", userId);
				adjustHead.set("ratifytime", now);
			}
		}
	}

	/**
	 * Returns the raw data of every head in list, including heads without entries, unlike
	 * buildDynamic.
	 */
	public List<Object> build() {
		beforeBuild();
		return list.stream().map(e -> e.getData()).collect(Collectors.toList());
	}

	/**
	 * Returns the non-empty heads as dynamic objects, together with their entry collections keyed
	 * by head id; each head's belongorglist is force-rebuilt from its entries before it is added.
	 */
	public Pair<Collection<DynamicObject>, Map<Long, Collection<DynamicObject>>> buildDynamic() {
		beforeBuild();
		Map<Long, Collection<DynamicObject>> datas = new HashMap<>(16);
		Collection<DynamicObject> heads = new ArrayList<>(list.size());
		for (IAdjustHead adjustHead : list) {
			if (adjustHead.getEntrys().isEmpty()) {
				// 跳过没有分录的空单据
				continue;
			}
			Pair<DynamicObject, Collection<DynamicObject>> p = adjustHead.genDynamic();
			AdjustRepairDataServiceHelper.repairHeadBelongOrgListByDyna(p.p1, p.p2, true);
			datas.put(adjustHead.getId(), p.p2);
			heads.add(p.p1);
		}
		return Pair.onePair(heads, datas);
	}

	public IAdjustHead getCurrent() {
		return current;
	}
}
