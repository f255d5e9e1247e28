/*
 * Represents one dimension member in an in-memory tree: its ids, number, parent and child links,
 * level, aggregation operator, storage type, and its owning dimension and model. A shared member
 * points at its base member through copyFromId, and several lookups follow that link through
 * MemberReader to pull in the base member's subtree. Names per language, the long number and
 * descendant lists per child type are each filled lazily on first request and kept for reuse.
 * clone copies fields shallowly but gives the copy its own empty descendant cache.
 */
package kd.fi.bcm.common.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.util.StringUtils;
import kd.fi.bcm.common.Pair;
import kd.fi.bcm.common.PresetConstant;
import kd.fi.bcm.common.Tuple;
import kd.fi.bcm.common.cache.prop.MemberPropMamanger;
import kd.fi.bcm.common.enums.DimEntityNumEnum;
import kd.fi.bcm.common.enums.StorageTypeEnum;
import kd.fi.bcm.common.util.ToStringHelper;

@SuppressWarnings("unchecked")
public class IDNumberTreeNode implements  Cloneable {

    private Long id;
    private String number;
    private Long copyFromId;
    private IDNumberTreeNode parent;
    private List<IDNumberTreeNode> shareNodes;
    private List<IDNumberTreeNode> children;
    private String aggOprt;
    private int dSeq;
    private int level;
    private Tuple<Long, String, String> dim;
    /**
     * Null stands for UNSHARE: the constructor stores UNSHARE as null and getStorageType maps null
     * back; setStorageType stores its argument as given.
     */
    private StorageTypeEnum storageType;
    private boolean isLeaf;
    private Pair<Long, String> model;
    /**
     * An empty value means "not yet built"; getLongNumber computes and caches it on first call.
     */
    private String longNumber = "";
    private String currency;
    private Map<String, Object> properties = null;
    /**
     * Names keyed by language enum name, for example "zh_CN", seeded by initLocaleNames and
     * extended by getName.
     */
    private Map<String,String> localeNames;

    public IDNumberTreeNode(Long id, String number, String aggOprt, int dSeq, int level, Tuple<Long, String, String> dim, StorageTypeEnum storageType, boolean isLeaf, Pair<Long, String> model, Long copyFromId, String name) {
        super();
        this.id = id;
        this.number = number;
        this.copyFromId = copyFromId;
        this.aggOprt = aggOprt;
        this.dSeq = dSeq;
        this.level = level;
        this.dim = dim;
        this.storageType = storageType==StorageTypeEnum.UNSHARE?null:storageType;
        this.isLeaf = isLeaf;
        this.model = model;
        initLocaleNames(name);
    }

    /**
     * Replaces the whole map, so names cached for other languages are dropped and only the current
     * context's language holds the given name.
     */
    public final void initLocaleNames(String name) {
        localeNames=new ConcurrentHashMap<>(4);
        localeNames.put(RequestContext.get().getLang().name(),name);
    }

    /**
     *多语处理
     */
    public String getName(){
        // If the node has no dimension or entity number, only cached names are available, and a
        // language never seeded yields null. Otherwise a missing language triggers a single load
        // of the name field from the entity in dim.p3 by id, and the result is cached. Example: a
        // node built under zh_CN and asked for en_US loads and stores the English name once.
        String langName= RequestContext.getOrCreate().getLang().name();
        // 补充多语
        if(this.dim==null || StringUtils.isEmpty(this.dim.p3)) {
            return localeNames.get(langName);
        }
        if(!localeNames.containsKey(langName)){
            DynamicObject entityNode = BusinessDataServiceHelper.loadSingle(
                this.dim.p3, "name",
                new QFilter[]{ new QFilter("id", "=", id)});
            String localeName;
            if(entityNode != null && entityNode.getLocaleString("name").getLocaleValue() != null){
                localeName = entityNode.getLocaleString("name").getLocaleValue();
            }else{
                // When the entity row or its localized value is missing, any name already cached
                // is reused. ConcurrentHashMap iteration order is unspecified, so which language
                // supplies the fallback is not fixed.
                localeName=localeNames.values().iterator().next();
            }
            localeNames.put(langName,localeName);
        }
        return localeNames.get(langName);
    }

    public String getAggOprt() {
        return aggOprt;
    }

    public int getdSeq() {
        return dSeq;
    }

    public int getLevel() {
        return level;
    }

    public String getDimNumber() {
        return dim.p2;
    }

    public Long getDimId() {
        return dim.p1;
    }

    public StorageTypeEnum getStorageType() {
        return storageType==null?StorageTypeEnum.UNSHARE:storageType;
    }

    public boolean isShare(){
        return StorageTypeEnum.isShare(this.getStorageType());
    }

    public Long getModelId() {
        return model.p1;
    }

    public String getModelNumber() {
        return model.p2;
    }

    public void addChild(IDNumberTreeNode child) {
        if (children == null)
            children = new ArrayList(16);
        children.add(child);
    }

    public void addShareNode(IDNumberTreeNode shareNode){
        if(shareNodes==null)
            shareNodes = new ArrayList(10);
        shareNodes.add(shareNode);
    }

    public List<IDNumberTreeNode> getShareNodes(){
        // When there are no share nodes, a new empty list is returned, so adding to it does not
        // register anything on this node.
        return shareNodes==null?new ArrayList(1):shareNodes;
    }

    public void setChildren(List<IDNumberTreeNode> nodeList) {
        this.children = nodeList;
    }

    public IDNumberTreeNode getParent() {
        return parent;
    }

    public void setParent(IDNumberTreeNode parent) {
        this.parent = parent;
    }

    public Long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public Long getCopyfromId() {
        return copyFromId;
    }

    public boolean isLeaf() {
        return isLeaf;
    }

    public String getSearchTxt() {
        return number.toLowerCase(Locale.ENGLISH) + "," + this.getName().toLowerCase(Locale.ENGLISH);
    }

    public void setAggOprt(String aggOprt) {
        this.aggOprt = aggOprt;
    }

    public void setdSeq(int dSeq) {
        this.dSeq = dSeq;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setStorageType(StorageTypeEnum storageType) {
        this.storageType = storageType;
    }

    /**
     * Sentinel for failed lookups, with id -1, copyFromId -1 and null dimension and model. Callers
     * compare against it by identity, and getBaseTreeNode returns it unchanged.
     */
    public static final IDNumberTreeNode NotFoundTreeNode = new IDNumberTreeNode(-1L, "not found", "", -1, -1, null, null, false, null, -1L, "");

    /**
     * 根据共享节点获取基础节点
     */
    public IDNumberTreeNode getBaseTreeNode() {
        // A copyFromId of 0 marks a base member, which is its own base.
        if(this == NotFoundTreeNode||copyFromId == 0)
            return this;
        // The base is looked up by copyFromId within the same model, in the entity that
        // corresponds to this node's dimension.
        return MemberReader.findMemberById(this.getModelNumber(), MemberReader.getEntityNumberByDim(this.getModelNumber(),this.getDimNumber()), this.copyFromId);
    }

    /**
     * Descendant lists per childType are built once and reused. addChild or setChildren after the
     * first build does not change an already cached list.
     */
    private Map<Integer,List<IDNumberTreeNode>> childType2AllChildren=new ConcurrentHashMap<>(16);

    /**
     * Concurrent first calls may each build a list; the last put wins and both results hold the
     * same content.
     */
    public List<IDNumberTreeNode> getAllChildren(int childType) {
        List<IDNumberTreeNode> nodes=childType2AllChildren.get(childType);
        if(nodes==null) {
            nodes = new ArrayList<>(16);
            addAllChildren(childType, nodes);
            childType2AllChildren.put(childType, nodes);
        }
        return nodes;
    }
    /**
     * childType:
     * 0:所有子节点，包括共享节点
     * 1:非基础数据节点
     * 2:基础数据节点
     * 3:基础数据节点，包括共享节点，但共享节点只取叶子节点
     * 4:基础数据节点，包括共享节点
     * @param childType 
     */
    private void addAllChildren(int childType, List<IDNumberTreeNode> nodes) {
        // A node without its own children may be a shared copy. For types 3 and 4, the base
        // member's descendants are appended as if they were this node's.
        if(children == null) {
            if((childType==3||childType==4)&&this.isShare()&&this.getCopyfromId()!=0){
                IDNumberTreeNode baseNode=this.getBaseTreeNode();
                if(NotFoundTreeNode==baseNode) {
                    return;
                }
                // 吧该共享节点的子节点追加上
                baseNode.addAllChildren(childType, nodes);
            }
            return;
        }
        // Depth-first pre-order: each child is tested, then non-leaf children are descended.
        // Example: root→A (non-leaf)→a1 (leaf); type 0 gives [A, a1], type 1 gives [A], type 2
        // gives [a1].
        for (IDNumberTreeNode node : children) {
            switch (childType) {
            case 0:
                nodes.add(node);
                break;
            case 1:
                if(!node.isLeaf()) nodes.add(node);
                break;
            case 2:
                if(node.isLeaf())nodes.add(node);
                break;
            case 3: // 叶子节点与共享节点一起
                walkAllChildrenIncludeShareNode(false, node, nodes, childType);
                break;
            case 4:
                walkAllChildrenIncludeShareNode(true, node, nodes, childType);
                break;
            default:
                break;
            }
            if (!node.isLeaf()) {
                node.addAllChildren(childType, nodes);
            }
        }
    }

    /**
     * 遍历取非基础、包括共享的节点
     * @param includeNotLeaf 是否获取中间节点
     * @param node 遍历父节点
     * @param nodes 获取到的节点列表
     * @param childType 基础类型
     */
    private void walkAllChildrenIncludeShareNode(boolean includeNotLeaf, IDNumberTreeNode node, List<IDNumberTreeNode> nodes, int childType) {
        // A leaf that is not shared is added as is. A shared leaf whose base is a leaf is added
        // itself. A shared leaf whose base has children adds itself only when includeNotLeaf is
        // set, then appends the base's descendants. Non-leaf children are added only when
        // includeNotLeaf is set; addAllChildren then recurses into them.
        if(node.isLeaf) {
            if(!node.isShare()) {
                nodes.add(node);
            }else{
                // The base is resolved with this node's model and dimension, not those of the
                // child being examined.
                IDNumberTreeNode base= MemberReader.findMemberById(this.getModelNumber(), MemberReader.getEntityNumberByDim(this.getModelNumber(),this.getDimNumber()), node.getCopyfromId());
                if(base.isLeaf())
                    nodes.add(node);
                else {
                    if(includeNotLeaf) nodes.add(node);
                    base.addAllChildren(childType, nodes);
                }
            }
        }else if(includeNotLeaf)// 如果是非基础的，则判断是否是非叶子
            nodes.add(node);
    }

    public List<IDNumberTreeNode> getAllChildren() {
        return getAllChildren(0);
    }

    /**
     * Uses child type 0, so shared nodes are included. Ids not greater than 0 are skipped, which
     * drops the sentinel's -1.
     */
    public Set<Long> getAllChildrenIds() {
        Set<Long> ids = new HashSet<>(16);
        List<IDNumberTreeNode> allChildren = getAllChildren();
        for (IDNumberTreeNode node : allChildren) {
            if(node.getId()>0)
                ids.add(node.getId());
        }
        return ids;
    }

    /**
     * Siblings are taken from the parent's getChildren, skipping every node whose id equals this
     * one, not just this instance.
     */
    public List<IDNumberTreeNode> getBrother() {
        List<IDNumberTreeNode> ids = new ArrayList<>(10);
        if (this.getParent() == null) {
            return ids;
        }
        for (IDNumberTreeNode node : this.getParent().getChildren()) {
            if (!node.getId().equals(this.id)) {
                ids.add(node);
            }
        }
        return ids;
    }

    /**
     * Searches ancestors only, never this node. id is matched with equals against a Long, so an
     * Integer argument such as 5 never matches a Long 5 and the search returns null.
     */
    public IDNumberTreeNode parent(Object id) {
        if (this.parent == null) {
            return null;
        }
        if (this.parent.getId().equals(id)) {
            return this.parent;
        }
        return this.parent.parent(id);
    }


    /**
     * Like parent, but checks this node first, so a matching id on the node itself returns the
     * node.
     */
    public IDNumberTreeNode closest(Object id) {
        if (this.getId().equals(id)) {
            return this;
        }
        if (this.parent == null) {
            return null;
        }
        return this.parent.closest(id);
    }

    public List<IDNumberTreeNode> getChildren() {
        // A shared leaf with a copy source reports its base member's children. Any other node
        // returns its own list, or a new empty list when it has none.
        if(this.isShare() == true && this.isLeaf == true && copyFromId != 0){
            return this.getBaseTreeNode().getChildren();
        }else{
            return children == null ? new ArrayList<>(0) :children;
        }
    }

    /**
     * Only direct children are counted, and unlike getChildren the share link is not followed, so
     * a shared leaf yields an empty set.
     */
    public Set<Long> getChildrenIds() {
        Set<Long> ids = new HashSet<>(16);
        if (this.children != null) {
            for (IDNumberTreeNode node : this.children) {
                ids.add(node.getId());
            }
        }
        return ids;
    }

    /**
     * With isStorage set, each copy is mapped to its base id, so a copy and its base collapse into
     * one entry. Example: copy 20 of base 10 yields 10.
     */
    public Set<Long> getStorageAllChildrenIds(int childType, boolean isStorage) {
        Set<Long> ids = new HashSet<>(16);
        List<IDNumberTreeNode> allChildren = this.getAllChildren(childType);
        if(allChildren != null){
            for (IDNumberTreeNode node : allChildren) {
                if(isStorage == true && node.getCopyfromId() != 0) {
                    ids.add(node.getCopyfromId());
                }else{
                    ids.add(node.getId());
                }
            }
        }
        return ids;
    }

    /**
     * Built from the parent's long number plus "!" and this number, then cached. Example: root
     * "A", child "B", grandchild "C" gives "A!B!C". Moving the node later does not rebuild the
     * value unless setLongNumber resets it.
     */
    public String getLongNumber() {
        if (StringUtils.isEmpty(longNumber)) {
            if (getParent() != null)
                longNumber = getParent().getLongNumber() + "!" + this.number;
            else
                longNumber = this.number;
        }
        return longNumber;
    }

    /**
     * Walks up through the intercompany dimension until a parent numbered ICEntity (true) or
     * ICOEntity (false) is found; reaching the root without either returns false.
     */
    public boolean isInternalCompany() {
        if (this.dim == null || !DimEntityNumEnum.INTERCOMPANY.getNumber().equals(this.dim.p2) || this.getParent() == null)
            return false;
        String parentNum = this.getParent().getNumber();
        if ("ICEntity".equals(parentNum)|| "ICOEntity".equals(parentNum))
            return "ICEntity".equals(parentNum);
        return this.getParent().isInternalCompany();
    }

    public void setLongNumber(String longNumber) {
        this.longNumber = longNumber;
    }

    public String getCurrency(){
        return this.currency;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }

    /**
     * Example: parent "P1" and member "E1" give "P1_E1". Throws for any dimension other than the
     * entity dimension, and for a root member.
     */
    public String getVirtualEntity(){
        if(!PresetConstant.ENTITY_DIM.equals(this.dim.p2))
            throw new RuntimeException(String.format("not support get VirtualEntity on %s dimension.",this.dim.p2));
        if(this.getParent() == null){
            throw new RuntimeException(String.format("member{%s} not has Parent,can't constuct VirtualEntity.",this.number));
        }
        return this.getParent().getNumber() + "_" + this.getNumber();
    }

    /**
     * 获取虚拟组织，如果是根，返回空串
     */
    public String getVirtualEntityForSearch(){
        if(this.getParent() == null){
            return "";
        }
        return this.getParent().getNumber() + "_" + this.getNumber();
    }

    /**
     * 自定义属性获取
     * @param dimPropName 属性名
     */
    public String getCustomPropVal(String dimPropName){
        // Delegates to the property manager for this node's dimension and model, keyed by this
        // member's id.
        return MemberPropMamanger.getMemberPropMamanger(this.getDimId(),this.getDimNumber(),this.getModelNumber()).getPropVal(this.id, dimPropName);
    }

    /**
     * 加载属性，回调处理
     */
    public <T> T loadAndConsumerProp(String selectField, Function<DynamicObject,T> consumer){
        // The row for this member is read through the cache from the entity mapped to its
        // dimension; only the fields in selectField are requested.
        String entity=MemberReader.getEntityNumberByDim(this.getModelNumber(), this.getDimNumber());
        DynamicObject dyna = BusinessDataServiceHelper.loadSingleFromCache(this.getId(), entity, selectField);
        return consumer.apply(dyna);
    }

    public void addProperty(String key,Object value){
        if(this.properties == null){
            this.properties = new HashMap<>();
        }
        properties.put(key,value);
    }

    public <T> T getProperty(String key){
        if(this.properties == null){
            return null;
        }
        return (T) properties.get(key);
    }

    @Override
    public IDNumberTreeNode clone() {
        IDNumberTreeNode o = null;
        try {
            o = (IDNumberTreeNode) super.clone();
            // super.clone shares parent, children, names and properties with the original; only
            // the descendant cache is replaced, so the copy builds its own lists.
            o.childType2AllChildren = new ConcurrentHashMap<>(16);
        } catch (CloneNotSupportedException e) {
            throw new KDBizException("IDNumberTreeNode clone not support");
        }
        return o;
    }

    @Override
    public String toString() {
        return ToStringHelper.reflectionToString(this);
    }

    /**
     * Same "parent_number" form as getVirtualEntity, but returns the plain number instead of
     * throwing outside the entity dimension or at the root.
     */
    public String getParent_SonNumber(){
        if(PresetConstant.ENTITY_DIM.equals(this.getDimNumber()) && this.getParent() != null) {
            return this.getParent().getNumber() + "_" + this.getNumber();
        }
        return this.getNumber();
    }

    /**
     * 返回年份信息
     * @return int 类型的十进制数
     */
    public int getYear(){
        int year = 0;
        try{
            // Parses everything after the first two characters. Example: "FY2023" gives 2023. A
            // number shorter than two characters, or a non-numeric remainder, gives 0.
            year = Integer.parseInt(this.number.substring(2));
        }catch(Exception ex){
            return 0;
        }
        return year;
    }

    /**
     * 返回期间的最后一天，按 月*100+日 计算，取不到时返回0
     */
    public int getPeriodLastDay() {
        int lastDay = 0;
        try{
            // Both properties must be stored as numeric strings. Example: month "12" and day "31"
            // give 1231. A missing value, or a value of another type, makes parsing or the cast
            // fail, and the catch returns 0.
            int month = Integer.parseInt(this.getProperty("expmonth"));
            int day = Integer.parseInt(this.getProperty("expday"));
            lastDay = month*100+day;
        }catch(Exception ex){
            return 0;
        }
        return lastDay;
    }

    /**
     * Returns the live cache map, so changes made through it affect later getAllChildren calls.
     */
    public Map<Integer, List<IDNumberTreeNode>> getChildType2AllChildren() {
        return this.childType2AllChildren;
    }
}
