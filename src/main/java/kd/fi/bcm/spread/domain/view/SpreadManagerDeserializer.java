/*
 * Rebuilds a SpreadManager from a JSON object holding a book and an array of areas.
 */
package kd.fi.bcm.spread.domain.view;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import kd.fi.bcm.spread.domain.view.builder.PositionInfo;

/**
 * Reads what SpreadManagerSerializer writes; the manager read back has no filter.
 */
public class SpreadManagerDeserializer extends StdDeserializer<SpreadManager> {

    private static final long serialVersionUID = 1L;

    public SpreadManagerDeserializer() {
        super(SpreadManager.class);
    }

    @Override
    public SpreadManager deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        ObjectCodec codec = p.getCodec();
        // Reading the whole value as a tree first lets the book and the areas be taken by field
        // name, whatever their order in the JSON.
        JsonNode node = codec.readTree(p);
        Book book = codec.treeToValue(node.get("book"), Book.class);
        // The manager takes the first sheet's name, so a book with no sheets throws
        // IndexOutOfBoundsException here; null is passed for the filter.
        SpreadManager manager = new SpreadManager(book.getSheet(0).getName(), null);
        manager.setBook(book);
        // Areas are added one by one in the order of the JSON array.
        for (JsonNode area : node.get("areas")) {
            manager.getAreaManager().addPositionInfo(codec.treeToValue(area, PositionInfo.class));
        }
        return manager;
    }
}
