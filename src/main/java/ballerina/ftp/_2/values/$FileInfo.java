/*
 * Represents a record of file metadata as a map whose 21 known keys are stored in typed Java
 * fields, while any other keys are stored by the parent map. Every map operation first converts
 * the key to its string form and switches on it. A known field name is served from the matching
 * field, and any other name falls through to the same call on the parent. Reads, writes, key
 * listings, value listings, entry listings and the size all combine the fixed fields with the
 * parent's own entries. Field keys can be read and overwritten but never removed, and clear always
 * throws.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keys passed to the map methods must be BString instances, because each method casts the key
 * before it switches; any other key type fails with a ClassCastException.
 */
public final class $FileInfo<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fields have no initializers, so until a value is put they hold Java defaults: null for
     * BString, false for boolean and 0 for long.
     */
    BString path;

    /**
     * The three long fields (size, lastModifiedTimestamp, depth) are set through a numeric
     * conversion in putValue rather than a plain cast.
     */
    long size;

    long lastModifiedTimestamp;

    BString name;

    boolean isFolder;

    boolean isFile;

    BString pathDecoded;

    BString extension;

    BString publicURIString;

    BString fileType;

    boolean isAttached;

    boolean isContentOpen;

    boolean isExecutable;

    boolean isHidden;

    boolean isReadable;

    boolean isWritable;

    long depth;

    BString scheme;

    BString uri;

    BString rootURI;

    BString friendlyURI;



    @Override
    public V get(Object key) {
        // Unwraps the BString key to a Java string and routes it to the two-argument lookup, which
        // keeps the original key for the parent fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    
    /**
     * Answers each of the 21 field names from its field, boxing primitives, and passes any other
     * name to the parent lookup with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        
            case "isContentOpen":
                return this.isContentOpen;
        
            case "isReadable":
                return this.isReadable;
        
            case "isExecutable":
                return this.isExecutable;
        
            case "isFile":
                return this.isFile;
        
            case "scheme":
                return this.scheme;
        
            case "publicURIString":
                return this.publicURIString;
        
            case "fileType":
                return this.fileType;
        
            case "pathDecoded":
                return this.pathDecoded;
        
            case "extension":
                return this.extension;
        
            case "isFolder":
                return this.isFolder;
        
            case "isHidden":
                return this.isHidden;
        
            case "isAttached":
                return this.isAttached;
        
            case "uri":
                return this.uri;
        
            case "name":
                return this.name;
        
            case "path":
                return this.path;
        
            case "size":
                return this.size;
        
            case "depth":
                return this.depth;
        
            case "lastModifiedTimestamp":
                return this.lastModifiedTimestamp;
        
            case "rootURI":
                return this.rootURI;
        
            case "friendlyURI":
                return this.friendlyURI;
        
            case "isWritable":
                return this.isWritable;
        }
        // A name that is not a field is looked up in the parent's storage, for example an extra
        // key added beyond the declared fields.
        return super.get(key);
    }

    
    /**
     * Typed read for the eight boolean fields that skips the general switch; other keys go through
     * get and are cast to Boolean.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
        
            case "isContentOpen":
                return this.isContentOpen;
        
            case "isReadable":
                return this.isReadable;
        
            case "isExecutable":
                return this.isExecutable;
        
            case "isFile":
                return this.isFile;
        
            case "isFolder":
                return this.isFolder;
        
            case "isHidden":
                return this.isHidden;
        
            case "isAttached":
                return this.isAttached;
        
            case "isWritable":
                return this.isWritable;
        }
        // For a key that is not a boolean field, the cast succeeds only if the stored value is a
        // Boolean or null.
        return (Boolean) get(key);
    }

    
    /**
     * Typed read for the three integer fields; other keys fall back to get and a cast to Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
        
            case "size":
                return this.size;
        
            case "depth":
                return this.depth;
        
            case "lastModifiedTimestamp":
                return this.lastModifiedTimestamp;
        }
        return (Long) get(key);
    }

    
    /**
     * Typed read for the ten string fields; other keys fall back to get and a cast to BString.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
        
            case "scheme":
                return this.scheme;
        
            case "publicURIString":
                return this.publicURIString;
        
            case "fileType":
                return this.fileType;
        
            case "pathDecoded":
                return this.pathDecoded;
        
            case "extension":
                return this.extension;
        
            case "uri":
                return this.uri;
        
            case "name":
                return this.name;
        
            case "path":
                return this.path;
        
            case "rootURI":
                return this.rootURI;
        
            case "friendlyURI":
                return this.friendlyURI;
        }
        return (BString) get(key);
    }

    
    /**
     * Same dispatch as getBooleanValue, but it returns a primitive, so a null from the fallback
     * path would fail when unboxed.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
        
            case "isContentOpen":
                return this.isContentOpen;
        
            case "isReadable":
                return this.isReadable;
        
            case "isExecutable":
                return this.isExecutable;
        
            case "isFile":
                return this.isFile;
        
            case "isFolder":
                return this.isFolder;
        
            case "isHidden":
                return this.isHidden;
        
            case "isAttached":
                return this.isAttached;
        
            case "isWritable":
                return this.isWritable;
        }
        return (Boolean) get(key);
    }

    
    /**
     * Same dispatch as getIntValue, but for other keys it converts whatever get returns with
     * TypeChecker.anyToInt instead of casting it.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
        
            case "size":
                return this.size;
        
            case "depth":
                return this.depth;
        
            case "lastModifiedTimestamp":
                return this.lastModifiedTimestamp;
        }
        return TypeChecker.anyToInt(get(key));
    }

    
    @Override
    protected V putValue(K key, V newValue) {
        // Unwraps the BString key and delegates to the three-argument form, which returns the
        // previous value.
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }
    
    /**
     * Stores the new value in the matching field and returns the old one, boxing primitives.
     * Non-field names are stored by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object newValue)  {
        switch (fieldName) {
        
            case "isContentOpen":
                Boolean oldIsContentOpen = this.isContentOpen;
                // Boolean fields take a plain cast, so the new value must already be a Boolean.
                this.isContentOpen = (Boolean) newValue;
                return oldIsContentOpen;
        
            case "isReadable":
                Boolean oldIsReadable = this.isReadable;
                this.isReadable = (Boolean) newValue;
                return oldIsReadable;
        
            case "isExecutable":
                Boolean oldIsExecutable = this.isExecutable;
                this.isExecutable = (Boolean) newValue;
                return oldIsExecutable;
        
            case "isFile":
                Boolean oldIsFile = this.isFile;
                this.isFile = (Boolean) newValue;
                return oldIsFile;
        
            case "scheme":
                BString oldScheme = this.scheme;
                this.scheme = (BString) newValue;
                return oldScheme;
        
            case "publicURIString":
                BString oldPublicURIString = this.publicURIString;
                this.publicURIString = (BString) newValue;
                return oldPublicURIString;
        
            case "fileType":
                BString oldFileType = this.fileType;
                this.fileType = (BString) newValue;
                return oldFileType;
        
            case "pathDecoded":
                BString oldPathDecoded = this.pathDecoded;
                this.pathDecoded = (BString) newValue;
                return oldPathDecoded;
        
            case "extension":
                BString oldExtension = this.extension;
                this.extension = (BString) newValue;
                return oldExtension;
        
            case "isFolder":
                Boolean oldIsFolder = this.isFolder;
                this.isFolder = (Boolean) newValue;
                return oldIsFolder;
        
            case "isHidden":
                Boolean oldIsHidden = this.isHidden;
                this.isHidden = (Boolean) newValue;
                return oldIsHidden;
        
            case "isAttached":
                Boolean oldIsAttached = this.isAttached;
                this.isAttached = (Boolean) newValue;
                return oldIsAttached;
        
            case "uri":
                BString oldUri = this.uri;
                this.uri = (BString) newValue;
                return oldUri;
        
            case "name":
                BString oldName = this.name;
                this.name = (BString) newValue;
                return oldName;
        
            case "path":
                BString oldPath = this.path;
                this.path = (BString) newValue;
                return oldPath;
        
            case "size":
                Long oldSize = this.size;
                // Integer fields go through TypeChecker.anyToInt, so the value is converted to a
                // long instead of being cast directly.
                this.size = TypeChecker.anyToInt(newValue);
                return oldSize;
        
            case "depth":
                Long oldDepth = this.depth;
                this.depth = TypeChecker.anyToInt(newValue);
                return oldDepth;
        
            case "lastModifiedTimestamp":
                Long oldLastModifiedTimestamp = this.lastModifiedTimestamp;
                this.lastModifiedTimestamp = TypeChecker.anyToInt(newValue);
                return oldLastModifiedTimestamp;
        
            case "rootURI":
                BString oldRootURI = this.rootURI;
                this.rootURI = (BString) newValue;
                return oldRootURI;
        
            case "friendlyURI":
                BString oldFriendlyURI = this.friendlyURI;
                this.friendlyURI = (BString) newValue;
                return oldFriendlyURI;
        
            case "isWritable":
                Boolean oldIsWritable = this.isWritable;
                this.isWritable = (Boolean) newValue;
                return oldIsWritable;
        }
        // Keys that are not fields are handed to the parent's putValue with the original key
        // object.
        return super.putValue((K) key, (V) newValue);
    }

    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the 21 field entries always come first in
        // declaration order, followed by the parent's entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // The parent's entries are appended after the fields, so iteration shows fixed fields
        // before extra keys.
        set.addAll(super.entrySet());
        return set;
    }

    
    /**
     * Builds a new BString key and a snapshot entry for each field. Changing these entries does
     * not write back to the fields.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("size"), this.size));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastModifiedTimestamp"), this.lastModifiedTimestamp));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isFolder"), this.isFolder));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isFile"), this.isFile));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("pathDecoded"), this.pathDecoded));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extension"), this.extension));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("publicURIString"), this.publicURIString));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fileType"), this.fileType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isAttached"), this.isAttached));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isContentOpen"), this.isContentOpen));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isExecutable"), this.isExecutable));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isHidden"), this.isHidden));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isReadable"), this.isReadable));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isWritable"), this.isWritable));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("depth"), this.depth));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scheme"), this.scheme));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("uri"), this.uri));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rootURI"), this.rootURI));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("friendlyURI"), this.friendlyURI));
    }

    
    @Override
    public boolean containsKey(Object key) {
        // Unwraps the BString key and delegates to the two-argument check.
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Reports true for every field name, even when a BString field still holds null, because the
     * fields always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        
            case "isContentOpen":
                return true;
        
            case "isReadable":
                return true;
        
            case "isExecutable":
                return true;
        
            case "isFile":
                return true;
        
            case "scheme":
                return true;
        
            case "publicURIString":
                return true;
        
            case "fileType":
                return true;
        
            case "pathDecoded":
                return true;
        
            case "extension":
                return true;
        
            case "isFolder":
                return true;
        
            case "isHidden":
                return true;
        
            case "isAttached":
                return true;
        
            case "uri":
                return true;
        
            case "name":
                return true;
        
            case "path":
                return true;
        
            case "size":
                return true;
        
            case "depth":
                return true;
        
            case "lastModifiedTimestamp":
                return true;
        
            case "rootURI":
                return true;
        
            case "friendlyURI":
                return true;
        
            case "isWritable":
                return true;
        }
        // Only keys that are not fields are checked against the parent's storage.
        return super.containsKey(key);
    }

    
    @Override
    public Collection<V> values() {
        // The result lists the field values first, in declaration order, followed by the parent's
        // values. Because it is a list, duplicate values are kept.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Adds the fields in the same order as addEntry and getKeys, so positions match across the
     * three listings.
     */
    private void values(Collection collection) {
        collection.add(this.path);
        collection.add(this.size);
        collection.add(this.lastModifiedTimestamp);
        collection.add(this.name);
        collection.add(this.isFolder);
        collection.add(this.isFile);
        collection.add(this.pathDecoded);
        collection.add(this.extension);
        collection.add(this.publicURIString);
        collection.add(this.fileType);
        collection.add(this.isAttached);
        collection.add(this.isContentOpen);
        collection.add(this.isExecutable);
        collection.add(this.isHidden);
        collection.add(this.isReadable);
        collection.add(this.isWritable);
        collection.add(this.depth);
        collection.add(this.scheme);
        collection.add(this.uri);
        collection.add(this.rootURI);
        collection.add(this.friendlyURI);
    }

    
    @Override
    public int size() {
        // Counts the 21 fixed fields plus the parent's entries. For example, with two extra keys
        // stored by the parent the result is 23.
        return super.size() + 21;
    }

    
    @Override
    public void clear() {
        // Fields cannot be emptied, so clearing is always rejected, even when the parent holds no
        // extra keys.
        throw new UnsupportedOperationException();
    }

    
    @Override
    public V remove(Object key) {
        // The key is unwrapped before the freeze check, so a key that is not a BString fails on
        // the cast before that check runs.
        String fieldNameLocal = ((BString) key).getValue();
        // The parent's freeze-status check runs before any dispatch, so it applies to field and
        // non-field keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldNameLocal, key);
    }

    /**
     * Removing any of the 21 field names throws UnsupportedOperationException. Only keys stored by
     * the parent can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        
            case "isContentOpen":
                throw new UnsupportedOperationException();
        
            case "isReadable":
                throw new UnsupportedOperationException();
        
            case "isExecutable":
                throw new UnsupportedOperationException();
        
            case "isFile":
                throw new UnsupportedOperationException();
        
            case "scheme":
                throw new UnsupportedOperationException();
        
            case "publicURIString":
                throw new UnsupportedOperationException();
        
            case "fileType":
                throw new UnsupportedOperationException();
        
            case "pathDecoded":
                throw new UnsupportedOperationException();
        
            case "extension":
                throw new UnsupportedOperationException();
        
            case "isFolder":
                throw new UnsupportedOperationException();
        
            case "isHidden":
                throw new UnsupportedOperationException();
        
            case "isAttached":
                throw new UnsupportedOperationException();
        
            case "uri":
                throw new UnsupportedOperationException();
        
            case "name":
                throw new UnsupportedOperationException();
        
            case "path":
                throw new UnsupportedOperationException();
        
            case "size":
                throw new UnsupportedOperationException();
        
            case "depth":
                throw new UnsupportedOperationException();
        
            case "lastModifiedTimestamp":
                throw new UnsupportedOperationException();
        
            case "rootURI":
                throw new UnsupportedOperationException();
        
            case "friendlyURI":
                throw new UnsupportedOperationException();
        
            case "isWritable":
                throw new UnsupportedOperationException();
        }
        // Removal of a key that is not a field is left to the parent, which returns its result.
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Field keys are added first, then the parent's keys, so the returned array starts with
        // the 21 field names in declaration order.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as BString[], so K must be BString at run time for callers that use
        // the array type.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    /**
     * Builds a new BString for each field name, using the same order as addEntry and values.
     */
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("path"));
        set.add(StringUtils.fromString("size"));
        set.add(StringUtils.fromString("lastModifiedTimestamp"));
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("isFolder"));
        set.add(StringUtils.fromString("isFile"));
        set.add(StringUtils.fromString("pathDecoded"));
        set.add(StringUtils.fromString("extension"));
        set.add(StringUtils.fromString("publicURIString"));
        set.add(StringUtils.fromString("fileType"));
        set.add(StringUtils.fromString("isAttached"));
        set.add(StringUtils.fromString("isContentOpen"));
        set.add(StringUtils.fromString("isExecutable"));
        set.add(StringUtils.fromString("isHidden"));
        set.add(StringUtils.fromString("isReadable"));
        set.add(StringUtils.fromString("isWritable"));
        set.add(StringUtils.fromString("depth"));
        set.add(StringUtils.fromString("scheme"));
        set.add(StringUtils.fromString("uri"));
        set.add(StringUtils.fromString("rootURI"));
        set.add(StringUtils.fromString("friendlyURI"));
    }

    
    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries unchanged to the parent's population logic.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent; the fields keep their Java defaults
     * until values are put.
     */
    public $FileInfo(Type type) {
        super(type);
    }

    public $FileInfo(TypedescValue type) {
        super(type);
    }



}
