// Stand-in for the host platform's event that formats a value for display.
package kd.bos.entity.datamodel.events;

public class PackageDataEvent {

    private final Object formatValue;

    public PackageDataEvent(Object formatValue) {
        this.formatValue = formatValue;
    }

    public Object getFormatValue() {
        return formatValue;
    }
}
