package kd.fi.bcm.spread.domain.view;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/**
 * Writes a SpreadManager as its workbook and its areas. The filter is the view's, so its caller
 * sets it again on the manager read back.
 */
public class SpreadManagerSerializer extends StdSerializer<SpreadManager> {

    private static final long serialVersionUID = 1L;

    public SpreadManagerSerializer() {
        super(SpreadManager.class);
    }

    @Override
    public void serialize(SpreadManager value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        gen.writeStartObject();
        // The deserializer reads these fields by name, so their order here does not matter to it.
        gen.writeObjectField("book", value.getBook());
        // Written in the set's order, which is the order the deserializer adds them back in.
        gen.writeObjectField("areas", value.getAreaManager().getPostionInfoSet());
        gen.writeEndObject();
    }
}
