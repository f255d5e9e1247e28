package kd.fi.bcm.common.enums;

import kd.bos.orm.query.QFilter;

/**
 * Kinds of template catalog; the type is the code a catalog row stores in its "type" field.
 */
public enum TemplateCatalogTypeEnum {
    TEMPLATECATALOG('1'), WPCATALOG('2'), PAPERTEMPLATELOG('3');

    private final char type;

    TemplateCatalogTypeEnum(char type) {
        this.type = type;
    }

    public char getType() {
        return type;
    }

    /**
     * Catalog rows of paper templates.
     */
    public static QFilter getPaperTemplateCatalogFilter() {
        // The char becomes a one-character string, so '3' becomes "3", to match the stored field.
        return new QFilter("type", "=", String.valueOf(PAPERTEMPLATELOG.getType()));
    }
}
