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
 * Record-shaped map that keeps 21 known keys in Java fields and any other key in the inherited
 * map. Every method below must send a key naming one of these fields to the field and never to the
 * inherited map, or size(), entrySet() and getKeys() would count it twice.
 */
public final class $FileInfo<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * BString fields start as null until put. The boolean fields start false and the long fields
     * start 0, and none of them can be absent.
     */
    BString path;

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



    /**
     * The key must be a BString. Any other type raises ClassCastException, and a null key raises
     * NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    
    /**
     * Field names are matched before the inherited map is consulted, so a field key never reaches
     * it. Primitive fields come back boxed.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        
            case "isContentOpen":
                return (Object) this.isContentOpen;
        
            case "isReadable":
                return (Object) this.isReadable;
        
            case "isExecutable":
                return (Object) this.isExecutable;
        
            case "isFile":
                return (Object) this.isFile;
        
            case "scheme":
                return (Object) this.scheme;
        
            case "publicURIString":
                return (Object) this.publicURIString;
        
            case "fileType":
                return (Object) this.fileType;
        
            case "pathDecoded":
                return (Object) this.pathDecoded;
        
            case "extension":
                return (Object) this.extension;
        
            case "isFolder":
                return (Object) this.isFolder;
        
            case "isHidden":
                return (Object) this.isHidden;
        
            case "isAttached":
                return (Object) this.isAttached;
        
            case "uri":
                return (Object) this.uri;
        
            case "name":
                return (Object) this.name;
        
            case "path":
                return (Object) this.path;
        
            case "size":
                return (Object) this.size;
        
            case "depth":
                return (Object) this.depth;
        
            case "lastModifiedTimestamp":
                return (Object) this.lastModifiedTimestamp;
        
            case "rootURI":
                return (Object) this.rootURI;
        
            case "friendlyURI":
                return (Object) this.friendlyURI;
        
            case "isWritable":
                return (Object) this.isWritable;
        }
        return super.get(key);
    }

    
    /**
     * Keys that are not boolean fields go through get(key) and are cast. Asking for "size" this
     * way raises ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
        
            case "isContentOpen":
                return (Boolean) this.isContentOpen;
        
            case "isReadable":
                return (Boolean) this.isReadable;
        
            case "isExecutable":
                return (Boolean) this.isExecutable;
        
            case "isFile":
                return (Boolean) this.isFile;
        
            case "isFolder":
                return (Boolean) this.isFolder;
        
            case "isHidden":
                return (Boolean) this.isHidden;
        
            case "isAttached":
                return (Boolean) this.isAttached;
        
            case "isWritable":
                return (Boolean) this.isWritable;
        }
        return (Boolean) get(key);
    }

    
    /**
     * Keys that are not int fields fall back to get(key) with a Long cast, so a field like "name"
     * fails the cast.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
        
            case "size":
                return (Long) this.size;
        
            case "depth":
                return (Long) this.depth;
        
            case "lastModifiedTimestamp":
                return (Long) this.lastModifiedTimestamp;
        }
        return (Long) get(key);
    }

    
    /**
     * Keys that are not string fields fall back to a BString cast of get(key). For "size" or
     * "isFile" that cast fails.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
        
            case "scheme":
                return (BString) this.scheme;
        
            case "publicURIString":
                return (BString) this.publicURIString;
        
            case "fileType":
                return (BString) this.fileType;
        
            case "pathDecoded":
                return (BString) this.pathDecoded;
        
            case "extension":
                return (BString) this.extension;
        
            case "uri":
                return (BString) this.uri;
        
            case "name":
                return (BString) this.name;
        
            case "path":
                return (BString) this.path;
        
            case "rootURI":
                return (BString) this.rootURI;
        
            case "friendlyURI":
                return (BString) this.friendlyURI;
        }
        return (BString) get(key);
    }

    
    /**
     * For a key that is not a field and is absent, get(key) returns null from the inherited map,
     * and unboxing it raises NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
        
            case "isContentOpen":
                return (boolean) this.isContentOpen;
        
            case "isReadable":
                return (boolean) this.isReadable;
        
            case "isExecutable":
                return (boolean) this.isExecutable;
        
            case "isFile":
                return (boolean) this.isFile;
        
            case "isFolder":
                return (boolean) this.isFolder;
        
            case "isHidden":
                return (boolean) this.isHidden;
        
            case "isAttached":
                return (boolean) this.isAttached;
        
            case "isWritable":
                return (boolean) this.isWritable;
        }
        return (Boolean) get(key);
    }

    
    /**
     * Keys that are not fields are converted by TypeChecker.anyToInt rather than cast, unlike
     * getIntValue.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
        
            case "size":
                return (long) this.size;
        
            case "depth":
                return (long) this.depth;
        
            case "lastModifiedTimestamp":
                return (long) this.lastModifiedTimestamp;
        }
        return TypeChecker.anyToInt(get(key));
    }

    
    /**
     * All writes are routed by field name first, which is what keeps field keys out of the
     * inherited map.
     */
    @Override
    protected V putValue(K key, V newValue) {
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }
    
    /**
     * Returns the previous value, boxed for primitive fields, so it is never null for them. A null
     * or wrong-typed value for a boolean field fails in the cast or unboxing before the
     * assignment, which leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object newValue)  {
        switch (fieldName) {
        
            case "isContentOpen":
                Boolean oldvalue1 = (Boolean) this.isContentOpen;
                this.isContentOpen = (Boolean) newValue;
                return oldvalue1;
        
            case "isReadable":
                Boolean oldvalue2 = (Boolean) this.isReadable;
                this.isReadable = (Boolean) newValue;
                return oldvalue2;
        
            case "isExecutable":
                Boolean oldvalue3 = (Boolean) this.isExecutable;
                this.isExecutable = (Boolean) newValue;
                return oldvalue3;
        
            case "isFile":
                Boolean oldvalue4 = (Boolean) this.isFile;
                this.isFile = (Boolean) newValue;
                return oldvalue4;
        
            case "scheme":
                BString oldvalue5 = (BString) this.scheme;
                this.scheme = (BString) newValue;
                return oldvalue5;
        
            case "publicURIString":
                BString oldvalue6 = (BString) this.publicURIString;
                this.publicURIString = (BString) newValue;
                return oldvalue6;
        
            case "fileType":
                BString oldvalue7 = (BString) this.fileType;
                this.fileType = (BString) newValue;
                return oldvalue7;
        
            case "pathDecoded":
                BString oldvalue8 = (BString) this.pathDecoded;
                this.pathDecoded = (BString) newValue;
                return oldvalue8;
        
            case "extension":
                BString oldvalue9 = (BString) this.extension;
                this.extension = (BString) newValue;
                return oldvalue9;
        
            case "isFolder":
                Boolean oldvalue10 = (Boolean) this.isFolder;
                this.isFolder = (Boolean) newValue;
                return oldvalue10;
        
            case "isHidden":
                Boolean oldvalue11 = (Boolean) this.isHidden;
                this.isHidden = (Boolean) newValue;
                return oldvalue11;
        
            case "isAttached":
                Boolean oldvalue12 = (Boolean) this.isAttached;
                this.isAttached = (Boolean) newValue;
                return oldvalue12;
        
            case "uri":
                BString oldvalue13 = (BString) this.uri;
                this.uri = (BString) newValue;
                return oldvalue13;
        
            case "name":
                BString oldvalue14 = (BString) this.name;
                this.name = (BString) newValue;
                return oldvalue14;
        
            case "path":
                BString oldvalue15 = (BString) this.path;
                this.path = (BString) newValue;
                return oldvalue15;
        
            // Int fields take their value through TypeChecker.anyToInt instead of a plain Long
            // cast.
            case "size":
                Long oldvalue16 = (Long) this.size;
                this.size = TypeChecker.anyToInt(newValue);
                return oldvalue16;
        
            case "depth":
                Long oldvalue17 = (Long) this.depth;
                this.depth = TypeChecker.anyToInt(newValue);
                return oldvalue17;
        
            case "lastModifiedTimestamp":
                Long oldvalue18 = (Long) this.lastModifiedTimestamp;
                this.lastModifiedTimestamp = TypeChecker.anyToInt(newValue);
                return oldvalue18;
        
            case "rootURI":
                BString oldvalue19 = (BString) this.rootURI;
                this.rootURI = (BString) newValue;
                return oldvalue19;
        
            case "friendlyURI":
                BString oldvalue20 = (BString) this.friendlyURI;
                this.friendlyURI = (BString) newValue;
                return oldvalue20;
        
            case "isWritable":
                Boolean oldvalue21 = (Boolean) this.isWritable;
                this.isWritable = (Boolean) newValue;
                return oldvalue21;
        }
        return super.putValue((K) key, (V) newValue);
    }

    
    /**
     * Field entries come first in a fixed order, then the inherited entries. LinkedHashSet keeps
     * that order, and it must match values() and getKeys().
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    
    /**
     * Each SimpleEntry holds the value read at call time. Calling setValue on a returned entry
     * changes only that entry, not this record.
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

    
    /**
     * Same BString-only key rule as get(Object).
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * All 21 field names always report present, even while a BString field is still null.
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
        // Only keys that are not fields reach the inherited lookup.
        return super.containsKey(key);
    }

    
    /**
     * Values are listed in the same order as entrySet() and getKeys(). A field added to one of
     * these lists must be added to all three.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (java.util.Collection)list;
    }

    private void values(Collection collection) {
        ((List)collection).add(this.path);
        ((List)collection).add(this.size);
        ((List)collection).add(this.lastModifiedTimestamp);
        ((List)collection).add(this.name);
        ((List)collection).add(this.isFolder);
        ((List)collection).add(this.isFile);
        ((List)collection).add(this.pathDecoded);
        ((List)collection).add(this.extension);
        ((List)collection).add(this.publicURIString);
        ((List)collection).add(this.fileType);
        ((List)collection).add(this.isAttached);
        ((List)collection).add(this.isContentOpen);
        ((List)collection).add(this.isExecutable);
        ((List)collection).add(this.isHidden);
        ((List)collection).add(this.isReadable);
        ((List)collection).add(this.isWritable);
        ((List)collection).add(this.depth);
        ((List)collection).add(this.scheme);
        ((List)collection).add(this.uri);
        ((List)collection).add(this.rootURI);
        ((List)collection).add(this.friendlyURI);
    }

    
    /**
     * Each field counts as one entry whether or not it was ever set. For example, 2 extra keys
     * give 23.
     */
    @Override
    public int size() {
        int size = super.size();
        // Must equal the number of fields listed in addEntry, values and getKeys.
        size = size + 21;
        return size;
    }

    
    /**
     * Fields cannot be removed, so clearing is refused outright instead of emptying only the
     * inherited entries.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    
    /**
     * The freeze check runs before dispatch, so a frozen record reports its freeze error even for
     * a field key.
     */
    @Override
    public V remove(Object key) {
        String fieldNameLocal = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldNameLocal, key);
    }

    /**
     * Field keys can never be removed, and only keys that are not fields are deleted from the
     * inherited map.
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
        return super.remove(key);
    }

    /**
     * Returns an array of BString regardless of K, with field keys first in the same order as
     * entrySet().
     */
    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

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
        super.populateInitialValues(initialValues);
    }

    /**
     * All fields keep their defaults (null, false or 0) until a value is put.
     */
    public $FileInfo(Type type) {
        super(type);
    }

    public $FileInfo(TypedescValue type) {
        super(type);
    }



}
