/*
 * Default methods over an indexed HeadObject list in which null slots mark absent entries. get
 * pads the list with nulls up to an index and fills the slot on demand; both iterators skip nulls
 * and stamp each entry with its position first.
 */
package kd.fi.bcm.spread.domain.view;

import java.util.List;
import java.util.function.Consumer;

import kd.fi.bcm.spread.model.HeadObject;

public interface IHeader {
    List<HeadObject> getObjects();

    default HeadObject get(int index, boolean isCreated) {
        if (this.getObjects().size() < index + 1) {
            if (!isCreated) {
                return null;
            }

            // With size 2 and index 4, addnum is 2 and the loop adds three nulls, reaching size 5.
            int addnum = index - this.getObjects().size();

            for(int i = 0; i <= addnum; ++i) {
                this.getObjects().add(null);
            }
        }

        HeadObject obj = this.getObjects().get(index);
        if (obj == null) {
            if (!isCreated) {
                return null;
            }

            obj = new HeadObject();
            this.getObjects().set(index, obj);
        }

        obj.setIndex(index);
        return obj;
    }

    default void iteratorObjects(Consumer<HeadObject> consumer) {
        int index = 0;
        for (HeadObject head : this.getObjects()) {
            if (head != null) {
                head.setIndex(index);
                consumer.accept(head);
            }

            ++index;
        }

    }

    default void iteratorObjects(int start, int end, Consumer<HeadObject> consumer) {
        List<HeadObject> objects = this.getObjects();
        int allSize = objects.size();
        if (allSize >= start && allSize >= end) {
            // An end at or past the size stops at the list's end; otherwise end is inclusive, so
            // start 1 and end 2 visit both.
            int endIndex = end >= allSize ? allSize : end + 1;

            for(int i = start; i < endIndex; ++i) {
                HeadObject headObject = objects.get(i);
                if (headObject != null) {
                    headObject.setIndex(i);
                    consumer.accept(headObject);
                }
            }
        }

    }

    default void insertHead(int i) {
        // Padding makes index i exist, so the add shifts later entries right and leaves a null at
        // i.
        this.get(i, true);
        this.getObjects().add(i, null);
    }

    default HeadObject remove(int i) {
        return this.getObjects().remove(i);
    }
}
