package kd.fi.bcm.common.adjust;

/**
 * Data of an adjustment head or entry, with the model, scenario, year and period it belongs to.
 * Scenario, year and period are read back as Long under "scenario", "year" and "period".
 */
public interface IAdjust {

    void setModelId(long modelId);

    void setPeriodId(long periodId);

    void setScenarioId(long scenarioId);

    void setYearId(long yearId);

    /**
     * Field names follow DimTypesEnum for dimensions, its number lowercased.
     */
    void set(String propertyName, Object value);

    Object get(String propertyName);
}
