/*
 * Checks that the inner-trade catalog lookup returns exactly the ids of one model's paper-template
 * catalogs under root.InnerTrade. Two helpers save a model row and a catalog row through the save
 * service and return the generated id. The test collects the ids it expects into a set and also
 * adds decoy rows that differ by path, by catalog type or by model.
 */
package kd.fi.bcm.common.enums;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class TemplateCatalogEnumTest {

    private static long model(String number) {
        DynamicObject model = BusinessDataServiceHelper.newDynamicObject("bcm_model");
        model.set("number", number);
        SaveServiceHelper.save(new DynamicObject[]{model});
        return model.getLong("id");
    }

    private static long catalog(long modelId, String longNumber, TemplateCatalogTypeEnum type) {
        DynamicObject catalog = BusinessDataServiceHelper.newDynamicObject("bcm_papertemplatecatalog");
        catalog.set("model", modelId);
        catalog.set("longnumber", longNumber);
        // The type column is stored as the text form of the enum's numeric type code.
        catalog.set("type", String.valueOf(type.getType()));
        SaveServiceHelper.save(new DynamicObject[]{catalog});
        return catalog.getLong("id");
    }

    @Test
    public void innerTradeCatalogsOfOneModel() {
        long modelId = model("TC1");
        long other = model("TC2");
        Set<Long> expected = new HashSet<>();
        // Both the InnerTrade node itself and its child sales node are expected, so the lookup
        // covers the whole subtree and not just the node.
        expected.add(catalog(modelId, "root.InnerTrade", TemplateCatalogTypeEnum.PAPERTEMPLATELOG));
        expected.add(catalog(modelId, "root.InnerTrade.sales", TemplateCatalogTypeEnum.PAPERTEMPLATELOG));
        // Each of the next three rows is left out of the result for one reason: a different path,
        // the working-paper catalog type, or another model.
        catalog(modelId, "root.InvElim", TemplateCatalogTypeEnum.PAPERTEMPLATELOG);
        catalog(modelId, "root.InnerTrade.wp", TemplateCatalogTypeEnum.WPCATALOG);
        catalog(other, "root.InnerTrade", TemplateCatalogTypeEnum.PAPERTEMPLATELOG);

        assertEquals(expected, TemplateCatalogEnum.getInnerTemplateCatalogIds(modelId));
    }
}
