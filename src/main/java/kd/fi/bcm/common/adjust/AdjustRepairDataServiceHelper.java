/*
 * Rebuilds an adjustment head's list of owning organizations, taking them from the head's entity
 * or from its entries' entities. repairHeadBelongOrgListByDyna chooses the organizations and, for
 * processes that are not related, also rewrites each entry's merge to that entry's own entity.
 * repairHeadBelongOrgList then replaces the head's list and, for processes that are not related,
 * sets belongorg and entity to the first organization. Both methods act only when forced or when
 * the list is empty.
 */
package kd.fi.bcm.common.adjust;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.fi.bcm.common.OrgRelaProcessMembPool;
import kd.fi.bcm.common.util.CollectionUtil;
import kd.fi.bcm.common.util.DynUtils;

public class AdjustRepairDataServiceHelper {
    /**
     * For related processes, the list is just the head's entity; otherwise it is built from the
     * entries' entity ids, and merge is written in the form it already holds, either as a dynamic
     * object or as a raw id.
     */
    public static void repairHeadBelongOrgListByDyna(DynamicObject head, Collection<DynamicObject> belongOrgDynList, boolean isForceUpdate){
        if(head == null){
            return ;
        }
        DynamicObjectCollection belongorglist = head.getDynamicObjectCollection("belongorglist");
        if(isForceUpdate || belongorglist.isEmpty()){
            Set<Long> belongOrgList = null;
            if(OrgRelaProcessMembPool.isRelaProcess(head.getString("process"))){
                belongOrgList = Collections.singleton(DynUtils.getBaseId("repairHeadBelongOrgListByDyna", head, "entity"));
            }else{
                belongOrgList = belongOrgDynList.stream().map(belongOrg -> {
                    long detailOrg = DynUtils.getBaseId("repairHeadBelongOrgListByDyna", belongOrg, "entity");
                    if(belongOrg.getDynamicObjectType().getProperty("merge") != null){
                        if(belongOrg.get("merge") instanceof DynamicObject){
                            DynamicObject dy = BusinessDataServiceHelper.newDynamicObject("bcm_entitymembertree");
                            dy.set("id", detailOrg);
                            belongOrg.set("merge", dy);
                        }else{
                            belongOrg.set("merge", detailOrg);
                        }
                    }
                    return detailOrg;
                }).collect(LinkedHashSet::new, HashSet::add, AbstractCollection::addAll);
            }
            repairHeadBelongOrgList(head, belongOrgList, isForceUpdate);
        }

    }
    /**
     * Returns with no change when the head is null, the id collection is null or empty, or the
     * head type has no belongorglist property.
     */
    public static void repairHeadBelongOrgList(DynamicObject head, Collection<Long> belongOrgList, boolean isForceUpdate){
        if(head == null || CollectionUtil.isEmpty(belongOrgList) || head.getDynamicObjectType().getProperty(RptAdjustConstant.BELONGORGLIST) == null){
            return;
        }
        DynamicObjectCollection belongOrgListDyns = head.getDynamicObjectCollection(RptAdjustConstant.BELONGORGLIST);
        if(isForceUpdate || belongOrgListDyns.isEmpty()){
            belongOrgListDyns.clear();
            belongOrgList.stream().distinct().forEach(belongOrg -> {
                belongOrgListDyns.addNew().set("belongorgmem", belongOrg);
            });
            if(!OrgRelaProcessMembPool.isRelaProcess(head.getString("process"))){
                // The first id becomes both belongorg and entity; when entity already holds a
                // dynamic object, a new bcm_entitymembertree object carrying that id is stored
                // instead of the bare id.
                Object newBelongOrgMem = belongOrgList.iterator().next();
                if(head.get(RptAdjustConstant.ENTITY) instanceof DynamicObject){
                    DynamicObject dy = BusinessDataServiceHelper.newDynamicObject("bcm_entitymembertree");
                    dy.set("id", newBelongOrgMem);
                    newBelongOrgMem = dy;
                }
                head.set("belongorg", newBelongOrgMem);
                head.set("entity", newBelongOrgMem);
            }
        }
    }
}
