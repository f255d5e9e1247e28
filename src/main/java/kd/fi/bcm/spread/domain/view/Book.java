/*
 * Holds a workbook's sheets in a mutable list that getSheets returns directly, so changes callers
 * make to that list change the book.
 */
package kd.fi.bcm.spread.domain.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * The sheets of a workbook.
 */
public class Book implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Sheet> sheets = new ArrayList<>();

    public void addSheet(Sheet sheet) {
        sheets.add(sheet);
    }

    /**
     * JsonIgnore keeps this derived count out of the JSON, so only the sheets list is written and
     * read back.
     */
    @JsonIgnore
    public int getSheetCount() {
        return sheets.size();
    }

    public Sheet getSheet(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to the sheet count minus one.
        return sheets.get(index);
    }

    public List<Sheet> getSheets() {
        return sheets;
    }

    public void setSheets(List<Sheet> sheets) {
        this.sheets = sheets;
    }
}
