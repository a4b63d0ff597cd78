/*
 * Represents a configuration record with one known string field, fileNamePattern, as a map that
 * keeps that field in a Java field and any other keys in the parent map. Every operation unwraps
 * the BString key and switches on its name. The field name is served from the field, and any other
 * name goes to the parent.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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
 * Keys must be BString instances, because each map method casts the key before dispatching.
 */
public final class $FtpFunctionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stays null until a value is put under "fileNamePattern".
     */
    BString fileNamePattern;



    @Override
    public V get(Object key) {
        // Unwraps the key and routes it to the two-argument lookup, which falls back to the parent
        // for other names.
        return (V) get(((BString) key).getValue(), key);
    }

    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        
            case "fileNamePattern":
                return this.fileNamePattern;
        }
        return super.get(key);
    }

    
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
        
            case "fileNamePattern":
                return this.fileNamePattern;
        }
        return (BString) get(key);
    }

    
    @Override
    protected V putValue(K key, V newValue) {
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }
    
    /**
     * Replaces the field and returns the previous value, which may be null. Other keys are stored
     * by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object newValue)  {
        switch (fieldName) {
        
            case "fileNamePattern":
                BString oldValue = this.fileNamePattern;
                this.fileNamePattern = (BString) newValue;
                return oldValue;
        }
        return super.putValue((K) key, (V) newValue);
    }

    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field entry comes first, followed by the parent's entries in insertion order.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fileNamePattern"), this.fileNamePattern));
    }

    
    @Override
    public boolean containsKey(Object key) {
        // Always true for "fileNamePattern", even while the field is null.
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        
            case "fileNamePattern":
                return true;
        }
        return super.containsKey(key);
    }

    
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.fileNamePattern);
    }

    
    @Override
    public int size() {
        // Adds the one fixed field to the parent's count, so a map with three extra keys reports
        // 4.
        return super.size() + 1;
    }

    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    
    @Override
    public V remove(Object key) {
        // Runs the parent's freeze check before dispatch. Removing "fileNamePattern" always
        // throws, while other keys are removed by the parent.
        String fieldNameLocal = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldNameLocal, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        
            case "fileNamePattern":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Lists "fileNamePattern" first, then the parent's keys, in a BString array.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("fileNamePattern"));
    }

    
    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $FtpFunctionConfig(Type type) {
        super(type);
    }

    public $FtpFunctionConfig(TypedescValue type) {
        super(type);
    }



}
