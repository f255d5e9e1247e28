package kd.fi.bcm.common;

import com.google.common.collect.ObjectArrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/**
 * Seeds rows through the host's own calls, as the host program does.
 */
public final class Seed {

    /** The dimensions a seeded model has, and the entities that hold their members. */
    private static final String[][] DIMS = {{"Entity", "bcm_entitymembertree"}, {"Scenario", "bcm_scenemembertree"},
            {"Year", "bcm_fymembertree"}, {"Period", "bcm_periodmembertree"}, {"Currency", "bcm_currencymembertree"},
            {"Process", "bcm_processmembertree"}, {"InternalCompany", "bcm_icmembertree"}};

    public final long modelId;
    public final String modelNum;

    private Seed(long modelId, String modelNum) {
        this.modelId = modelId;
        this.modelNum = modelNum;
    }

    public static DynamicObject save(String entity, Object... fieldsAndValues) {
        DynamicObject row = BusinessDataServiceHelper.newDynamicObject(entity);
        // Arguments alternate field name and value; an odd count makes fieldsAndValues[i + 1]
        // throw.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            row.set((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        SaveServiceHelper.save(new DynamicObject[]{row});
        return row;
    }

    public static Seed model(String number, Object... fieldsAndValues) {
        // Pairs in fieldsAndValues are set after these, so they override number or name.
        Object[] fixed = {"number", number, "name", number};
        Seed seed = new Seed(save("bcm_model", ObjectArrays.concat(fixed, fieldsAndValues, Object.class)).getLong("id"), number);
        for (int i = 0; i < DIMS.length; i++) {
            // dseq numbers the dimensions from 1 in DIMS order.
            save("bcm_dimension", "model", seed.modelId, "number", DIMS[i][0], "name", DIMS[i][0], "dseq", i + 1, "issysdimension", true,
                    "membermodel", DIMS[i][1]);
        }
        return seed;
    }

    public long dimension(String dimNumber) {
        // Queried again on every call, once for each member made.
        return QueryServiceHelper.queryOne("bcm_dimension", "id",
                new QFilter("model", "=", modelId).and("number", "=", dimNumber).toArray()).getLong("id");
    }

    /** A member under the parent (0 for a root), a leaf of storage type UNSHARE unless the fields say otherwise. */
    public long member(String dimNumber, long parent, String number, Object... fieldsAndValues) {
        // storagetype "1" and isleaf true are defaults that pairs in fieldsAndValues override.
        Object[] fixed = {"model", modelId, "dimension", dimension(dimNumber), "parent", parent, "number", number,
                "name", number, "storagetype", "1", "isleaf", true};
        return save(entity(dimNumber), ObjectArrays.concat(fixed, fieldsAndValues, Object.class)).getLong("id");
    }

    public static String entity(String dimNumber) {
        for (String[] dim : DIMS) {
            if (dim[0].equals(dimNumber)) {
                return dim[1];
            }
        }
        // Only the dimensions listed in DIMS have a member entity.
        throw new IllegalArgumentException(dimNumber);
    }

    /** The years FY2024 and FY2025, and the months M_M01 to M_M12, each with its dates and the month before, M_M12 for M_M01. */
    public void yearsAndMonths() {
        member("Year", 0, "FY2024");
        member("Year", 0, "FY2025");
        // February has 29 days, as in a leap year, for every seeded year.
        int[] days = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        for (int m = 1; m <= 12; m++) {
            // %02d pads the month, so 1 gives "M_M01".
            member("Period", 0, String.format("M_M%02d", m), "dseq", m, "effmonth", String.valueOf(m), "effday", "1",
                    "expmonth", String.valueOf(m), "expday", String.valueOf(days[m - 1]),
                    "lastperiod", String.format("M_M%02d", m == 1 ? 12 : m - 1));
        }
    }
}
