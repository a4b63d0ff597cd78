/*
 * Tests the client's data binding on reads, and its JSON and XML writes, against the FTP server
 * from FtpTestBase. Each read writes the payload straight to disk as file "in" at the server root,
 * then calls a client method with either an explicit target type or the type the module's
 * default-argument function supplies. The returned Ballerina value is then compared. The Person
 * record type is shared by the binding cases, and the write test reads the resulting file back
 * from disk.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.creators.function_calls;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.values.*;
import io.ballerina.runtime.internal.types.*;
import io.ballerina.runtime.internal.values.*;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.util.Map;

import static io.ballerina.runtime.api.flags.SymbolFlags.REQUIRED;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;
import static org.junit.jupiter.api.Assertions.*;

class DataTest extends FtpTestBase {
    /**
     * Record with two required fields; isAnn checks identity against this exact instance, so a
     * bound value must carry this type object itself.
     */
    static final BRecordType PERSON = new BRecordType("Person", null, null, null,
            new BField(TYPE_STRING, "name", REQUIRED), new BField(TYPE_INT, "age", REQUIRED));
    /**
     * JUnit makes a new test instance per test method by default, so each test gets its own
     * client.
     */
    final BObject c = ftpClient();

    // null type: the method's default
    static Object get(BObject client, String method, String text, Type type) throws Exception {
        // The file is written to the root, not the login folder "home", so the client must reach
        // it with the absolute path "/in".
        Files.writeString(root.resolve("in"), text);
        // With no type, the typedesc comes from the generated default function
        // "$Client_Client_<method>_targetType", called with the same path argument.
        return client.call(STRAND, method, s("/in"), type != null ? new TypedescValue(type)
                : function_calls.call(STRAND, "$Client_Client_" + method + "_targetType", new Object[]{s("/in")}));
    }

    static void isAnn(Object value) {
        // assertSame proves binding used PERSON itself; the map comparison then checks contents,
        // with age as 30L because Ballerina ints are Java longs.
        assertSame(PERSON, ((BMap<?, ?>) value).getType());
        assertEquals(Map.of(s("name"), s("Ann"), s("age"), 30L), value);
    }

    @Test
    void getJson() throws Exception {
        String json = "{\"name\": \"Ann\", \"age\": 30, \"x\": true}";
        // With no target type the extra field "x" stays in the plain JSON map; with PERSON,
        // isAnn's exact map equality shows "x" is absent from the bound record.
        assertEquals(Map.of(s("name"), s("Ann"), s("age"), 30L, s("x"), true), get(c, "getJson", json, null));
        isAnn(get(c, "getJson", json, PERSON));
    }

    @Test
    void getXml() throws Exception {
        String xml = "<Person><name>Ann</name><age>30</age></Person>";
        // The default XML read returns the document, which prints back exactly as written.
        assertEquals(xml, ((XmlValue) get(c, "getXml", xml, null)).toString());
        // The same XML binds to PERSON, the element text "30" becoming the int field.
        isAnn(get(c, "getXml", xml, PERSON));
    }

    @Test
    void getCsv() throws Exception {
        ArrayValue rows = (ArrayValue) get(c, "getCsv", "name,age\nAnn,30\n", null);
        // The default CSV target is an array of string arrays, so the header is row 0 and "30"
        // stays a string.
        assertEquals("[[name, age], [Ann, 30]]", rows.toString());
        assertEquals(s("30"), ((ArrayValue) rows.get(1)).get(1));
        // Binding to Person[] matches columns by header name, so the swapped order still fills
        // both fields, and the header is not returned as a row, leaving one.
        rows = (ArrayValue) get(c, "getCsv", "age,name\n30,Ann\n", new BArrayType(PERSON));
        assertEquals(1, rows.size());
        isAnn(rows.get(0));
    }

    @Test
    void bindingErrors() throws Exception {
        // Same connection settings as c except laxDataBinding, so strict and lax results can be
        // compared case by case.
        var config = config("ClientConfiguration", "FTP", port, "demo", "demo");
        config.put(s("laxDataBinding"), true);
        BObject lax = client(config);
        // Pairs of method name and payload; each payload lacks the required "age" field.
        String[] cases = {"getJson", "{\"name\": \"Ann\"}", "getXml", "<P><name>Ann</name></P>", "getCsv", "name\nAnn"};
        for (int i = 0; i < 6; i += 2) {
            // Index 4 is the CSV pair, which binds to an array of Person; the JSON and XML pairs
            // bind to a single record.
            Type type = i == 4 ? new BArrayType(PERSON) : PERSON;
            assertInstanceOf(BError.class, get(c, cases[i], cases[i + 1], type));
            // The lax client accepts the missing field; the method name is the failure message.
            assertFalse(get(lax, cases[i], cases[i + 1], type) instanceof BError, cases[i]);
        }
        // Truncated JSON and non-JSON text fail even with the default json target.
        assertInstanceOf(BError.class, get(c, "getJson", "{\"name\": ", null));
        assertInstanceOf(BError.class, get(c, "getJson", "plain text", null));
        BRecordType price = new BRecordType("Price", null, null, null, new BField(TYPE_DECIMAL, "price", REQUIRED));
        // An empty string can't convert to the decimal field, and the failure comes back as an
        // error value, not a thrown exception.
        assertInstanceOf(BError.class, get(c, "getJson", "{\"price\": \"\"}", price));
        assertInstanceOf(BError.class, get(c, "getXml", "<a>", null));
    }

    @Test
    void putJsonAndPutXml() throws Exception {
        MapValueImpl<BString, Object> ann = new MapValueImpl<>(PERSON);
        ann.put(s("name"), s("Ann"));
        ann.put(s("age"), 30L);
        // Seeds the file so the first OVERWRITE visibly replaces existing content.
        Files.writeString(root.resolve("o"), "old");
        assertNull(c.call(STRAND, "putJson", s("/o"), ann, s("OVERWRITE")));
        // APPEND puts the second document right after the first with no separator; spaces are
        // stripped before comparing, so serializer spacing doesn't matter.
        assertNull(c.call(STRAND, "putJson", s("/o"), JsonUtils.parse("[1, \"a\"]"), s("APPEND")));
        assertEquals("{\"name\":\"Ann\",\"age\":30}[1,\"a\"]", Files.readString(root.resolve("o")).replace(" ", ""));
        // A record given to putXml is written as an element named after its type, with one child
        // element per field.
        assertNull(c.call(STRAND, "putXml", s("/o"), ann, s("OVERWRITE")));
        assertNull(c.call(STRAND, "putXml", s("/o"), XmlValue.parse("<a>1</a>"), s("APPEND")));
        assertEquals("<Person><name>Ann</name><age>30</age></Person><a>1</a>", Files.readString(root.resolve("o")));
    }
}
