package kd.fi.bcm.spread.domain.view;

import java.io.Serializable;

import kd.fi.bcm.spread.domain.DimDomain;

/**
 * The members that filter a view: those of its page and those of its view point. Either may be
 * null.
 */
public class FilterView implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both are fixed at construction; a different filter needs a new view.
     */
    private final DimDomain pageDomain;
    private final DimDomain viewPointDomain;

    public FilterView(DimDomain pageDomain, DimDomain viewPointDomain) {
        this.pageDomain = pageDomain;
        this.viewPointDomain = viewPointDomain;
    }

    /**
     * May be null, so callers check before use.
     */
    public DimDomain getPageDomain() {
        return pageDomain;
    }

    public DimDomain getViewPointDomain() {
        return viewPointDomain;
    }
}
