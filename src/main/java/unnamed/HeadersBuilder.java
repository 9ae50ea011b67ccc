/*
 * Accumulates header name/value pairs in one flat list and turns them into a HeaderList. Names are
 * added through add (delegated validation), addChecked (local character check) or addUnchecked (no
 * name check); accepted pairs all end in addUnchecked, which appends the name and the trimmed
 * value. removeAll deletes every pair whose name matches case-insensitively. A second constructor
 * instead fills the list from a remote proxy's images.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;

public final class HeadersBuilder {
    /**
     * Names sit at even indexes and their values at the following odd index.
     */
    public final ArrayList namesAndValues;

    public HeadersBuilder() {
        // An initial capacity of 20 holds 10 pairs before the list grows.
        this.namesAndValues = new ArrayList(20);
    }

    public HeadersBuilder(final RemoteAdProxy proxy) {
        this.namesAndValues = new ArrayList();
        try {
            // The text result is discarded; a RemoteException here is logged and image collection
            // still runs.
            proxy.getText();
        }
        catch (RemoteException cause) {
            CommonUtils.logError("", cause);
        }
        try {
            final Iterator iterator = proxy.getImages().iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                RemoteImage image;
                if (next instanceof IBinder) {
                    // Only IBinder entries are wrapped; other objects, and binders that yield
                    // null, are skipped.
                    image = RemoteImageStub.asInterface((IBinder) next);
                }
                else {
                    image = null;
                }
                if (image != null) {
                    this.namesAndValues.add(new RegistryBuilder(image));
                }
            }
        }
        catch (RemoteException cause) {
            CommonUtils.logError("", cause);
        }
    }

    /**
     * Null name or value throws through getClass before validation; HeaderValidation checks the
     * name first, then the value against that name.
     */
    public final void add(final String name, final String value) {
        name.getClass();
        value.getClass();
        HeaderValidation.checkName(name);
        HeaderValidation.checkValue(value, name);
        this.addUnchecked(name, value);
    }

    /**
     * Only printable ASCII from '!' to '~' is accepted, so a space (0x20) or DEL (0x7f) is
     * rejected with its hex code and index; an empty name is rejected separately, and the value is
     * not checked.
     */
    public final void addChecked(final String name, final String value) {
        name.getClass();
        value.getClass();
        if (name.length() > 0) {
            final int length = name.length();
            for (int i = 0; i < length; i++) {
                final char ch = name.charAt(i);
                if ('!' > ch || ch >= '\u007f') {
                    Errors.reject(Formats.format("Unexpected char %#04x at %d in header name: %s", (int) ch, i, name));
                    return;
                }
            }
            this.addUnchecked(name, value);
            return;
        }
        Errors.rejectEmpty("name is empty");
    }

    /**
     * Only the value is trimmed; the name is stored exactly as given.
     */
    public final void addUnchecked(final String name, final String value) {
        name.getClass();
        value.getClass();
        this.namesAndValues.add(name);
        this.namesAndValues.add(TextOps.trim(value).toString());
    }

    public final HeaderList build() {
        // The flat list becomes the array backing the HeaderList, keeping the name/value
        // alternation.
        final String[] array = (String[]) this.namesAndValues.toArray(new String[0]);
        return new HeaderList(array);
    }

    /**
     * Steps by pairs, comparing names only. For [A,1,B,2] with name "A": at n = 0 it matches,
     * removes A and 1, sets i = -2, so n returns to 0 and B is checked next at the same index;
     * then n = 2 equals the size and the loop ends.
     */
    public final void removeAll(final String name) {
        int n = 0;
        while (true) {
            int i = n;
            if (n < namesAndValues.size()) {
                if (name.equalsIgnoreCase((String) namesAndValues.get(n))) {
                    namesAndValues.remove(n);
                    namesAndValues.remove(n);
                    i = n - 2;
                }
                n = i + 2;
            }
            else {
                break;
            }
        }
    }
}
