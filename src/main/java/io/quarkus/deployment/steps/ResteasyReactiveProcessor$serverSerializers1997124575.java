/*
 * Fills one Serialisers registry at startup with the built-in server message body writers and
 * readers, each tied to a Java type name. deploy makes a two-slot state array and calls deploy_0
 * and then deploy_1 with the same StartupContext. deploy_0 creates the registry and stores it
 * under proxykey918. For each entry it turns the bean container under proxykey136 into a factory
 * for a provider class name, wraps that factory in a ResourceWriter or ResourceReader with media
 * types, flags and priority, and registers it. The last reader is only half built in deploy_0, so
 * it and the recorder pass through the state array for deploy_1 to finish and register.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The ResteasyReactiveProcessor.serverSerializers STEP.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    /**
     * Entry point from StartupTask, and the only place in this class that creates the state array
     * and then calls deploy_0 and deploy_1 in order with it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Names the running step on the shared context first, so the name is already set when any
        // value below is read or written.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A fresh two-slot array is made on every deploy call, so nothing carries over between
        // runs. deploy_0 fills it at its end (slot 0 the text/plain reader, slot 1 the recorder)
        // and deploy_1 reads it.
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first. It puts proxykey918 and proxykey955 on the context and fills
        // both array slots. If deploy_1 ran first it would call setFactory on the null in state[0]
        // and throw a NullPointerException.
        deploy_0(context, state);
        // Once this returns, the last reader is registered and the registry holds every entry this
        // step adds.
        deploy_1(context, state);
    }

    /**
     * Repeats one pattern per entry. It reads the bean container under proxykey136 and passes it
     * to recorder.factory with a provider class name. It stores the factory under a new key and
     * reads it back as a BeanFactory. Then it configures a ResourceWriter or ResourceReader and
     * registers it for a Java type name in the registry under proxykey918.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // One recorder serves every registration in this method. It is handed to deploy_1 through
        // state[1], so the final reader is registered through the same instance.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry has to be on the context before any registerWriter or registerReader call.
        // Every one of them fetches it back from this key and casts it to Serialisers.
        context.putValue("proxykey918", recorder.createServerSerialisers());
        // Every block reads proxykey136 again rather than keeping a local. It is cast to
        // BeanContainer at the factory call, so a value of another type under that key fails there
        // with a ClassCastException.
        Object vertxBufferBeans = context.getValue("proxykey136");
        // Each factory goes under its own key (proxykey920 here, then upward to proxykey955) and
        // is read back a few lines later. No key is reused, so every entry keeps a separate
        // factory, even where the same provider class name appears more than once.
        context.putValue("proxykey920",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        ((BeanContainer) vertxBufferBeans)));
        // The ResourceWriter holds no type of its own. The Java type it serves is given only as
        // the string passed to registerWriter below.
        org.jboss.resteasy.reactive.common.model.ResourceWriter vertxBufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        vertxBufferWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey920")));
        // Every entry in this step, deploy_1's reader included, is flagged as built in.
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf turns the name into the SERVER constant. A misspelt name would throw
        // IllegalArgumentException during startup, not later.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every writer and reader here gets the same Priorities.USER value, so priority alone does
        // not rank these built-ins against each other.
        vertxBufferWriter.setPriority(Priorities.USER);
        // The writer is fully configured before it is registered, under the Vert.x Buffer class
        // name given as a plain string.
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.buffer.Buffer",
                vertxBufferWriter);
        // Same steps as the Vert.x Buffer block, for the Mutiny Buffer type, with its own writer
        // class and key proxykey921.
        Object mutinyBufferBeans = context.getValue("proxykey136");
        context.putValue("proxykey921",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        ((BeanContainer) mutinyBufferBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyBufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey921")));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.mutiny.core.buffer.Buffer",
                mutinyBufferWriter);
        // Vert.x AsyncFile gets the same wildcard, SERVER-constrained, USER-priority setup, with
        // its factory under proxykey922.
        Object vertxAsyncFileBeans = context.getValue("proxykey136");
        context.putValue("proxykey922",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        ((BeanContainer) vertxAsyncFileBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter vertxAsyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey922")));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.file.AsyncFile",
                vertxAsyncFileWriter);
        // Mutiny AsyncFile counterpart of the block above, with its factory under proxykey923.
        Object mutinyAsyncFileBeans = context.getValue("proxykey136");
        context.putValue("proxykey923",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        ((BeanContainer) mutinyAsyncFileBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyAsyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey923")));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.mutiny.core.file.AsyncFile",
                mutinyAsyncFileWriter);
        Object jacksonWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey924",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        ((BeanContainer) jacksonWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jacksonWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // A capacity of 3 fits the three media types added next. The list is completely filled
        // before it is first passed to a setter.
        ArrayList<String> mediaTypeStrings = new ArrayList<String>(3);
        mediaTypeStrings.add("application/json");
        mediaTypeStrings.add("application/x-ndjson");
        mediaTypeStrings.add("application/stream+json");
        // This same list object also goes to the JsonArray and JsonObject writers and to the
        // Object, JsonArray and JsonObject readers, six entries in all. A media type added to it
        // before this line reaches every one of them.
        jacksonWriter.setMediaTypeStrings(mediaTypeStrings);
        jacksonWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey924")));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Object",
                jacksonWriter);
        // The Vert.x JsonArray writer reuses mediaTypeStrings instead of a new list, so it takes
        // exactly the three JSON types the Object writer takes.
        Object jsonArrayWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey925",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        ((BeanContainer) jsonArrayWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jsonArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings(mediaTypeStrings);
        jsonArrayWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey925")));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.json.JsonArray",
                jsonArrayWriter);
        // The Vert.x JsonObject writer is set up the same way, with its factory under proxykey926.
        Object jsonObjectWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey926",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        ((BeanContainer) jsonObjectWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jsonObjectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(mediaTypeStrings);
        jsonObjectWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey926")));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.json.JsonObject",
                jsonObjectWriter);
        // Readers start here. They use the same setters as writers but go through registerReader.
        // That is why java.nio.file.Path gets both this reader and a separate writer further down.
        Object pathReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey927",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        ((BeanContainer) pathReaderBeans)));
        // The Path reader uses QuarkusServerPathBodyHandler, while the Path writer below uses
        // ServerPathBodyHandler. Each direction is set up on its own.
        org.jboss.resteasy.reactive.common.model.ResourceReader pathReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        pathReader.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        pathReader.setFactory(
                ((BeanFactory) context.getValue("proxykey927")));
        pathReader.setBuiltin(true);
        pathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        pathReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.nio.file.Path",
                pathReader);
        // The JSON reader for java.lang.Object takes the shared JSON media types. The text/plain
        // reader that deploy_1 finishes is registered under the same java.lang.Object name,
        // differing in media type and handler class.
        Object jacksonReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey928",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        ((BeanContainer) jacksonReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader jacksonReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jacksonReader.setMediaTypeStrings(mediaTypeStrings);
        jacksonReader.setFactory(
                ((BeanFactory) context.getValue("proxykey928")));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Object",
                jacksonReader);
        // The JsonArray reader shares the JSON media type list and builds its own factory under
        // proxykey929.
        Object jsonArrayReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey929",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        ((BeanContainer) jsonArrayReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader jsonArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jsonArrayReader.setMediaTypeStrings(mediaTypeStrings);
        jsonArrayReader.setFactory(
                ((BeanFactory) context.getValue("proxykey929")));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.json.JsonArray",
                jsonArrayReader);
        // The JsonObject reader follows the same setup as the JsonArray reader, with its factory
        // under proxykey930.
        Object jsonObjectReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey930",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        ((BeanContainer) jsonObjectReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader jsonObjectReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jsonObjectReader.setMediaTypeStrings(mediaTypeStrings);
        jsonObjectReader.setFactory(
                ((BeanFactory) context.getValue("proxykey930")));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.json.JsonObject",
                jsonObjectReader);
        // ServerStringMessageBodyHandler backs five writers here (String, Number, Boolean,
        // Character and Object) and later the String reader. Each use builds a separate factory
        // under its own key rather than sharing one.
        Object stringWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey931",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) stringWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter stringWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        stringWriter.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        stringWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey931")));
        stringWriter.setBuiltin(true);
        // From this entry on, no setConstraint call is made, so these writers and readers are left
        // without the SERVER constraint set on the Vert.x and JSON entries above.
        stringWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.String",
                stringWriter);
        // Number values use the same string handler class as String and are likewise limited to
        // text/plain.
        Object numberWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey932",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) numberWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter numberWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        numberWriter.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        numberWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey932")));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Number",
                numberWriter);
        // Boolean writer: string handler class, text/plain only, factory under proxykey933.
        Object booleanWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey933",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) booleanWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter booleanWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        booleanWriter.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        booleanWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey933")));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Boolean",
                booleanWriter);
        // Character writer: same handler class and media type as the three writers above, factory
        // under proxykey934.
        Object characterWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey934",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) characterWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter characterWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        characterWriter.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        characterWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey934")));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Character",
                characterWriter);
        Object objectStringWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey935",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) objectStringWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter objectStringWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        objectStringWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        objectStringWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey935")));
        objectStringWriter.setBuiltin(true);
        objectStringWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Object",
                objectStringWriter);
        Object charArrayWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey936",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        ((BeanContainer) charArrayWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter charArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        charArrayWriter.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        charArrayWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey936")));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(Priorities.USER);
        // "[C" is the name Class.getName gives for char[], so the type string has to use this
        // binary form and not "char[]".
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "[C",
                charArrayWriter);
        // The byte array writer uses ServerByteArrayMessageBodyHandler, and the same class backs
        // the byte array reader later under a separate key.
        Object byteArrayWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey937",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        ((BeanContainer) byteArrayWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter byteArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        byteArrayWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey937")));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(Priorities.USER);
        // "[B" is the Class.getName form of byte[], matching the char array case above.
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "[B",
                byteArrayWriter);
        // The form writer is the only entry limited to application/x-www-form-urlencoded.
        Object formWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey938",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        ((BeanContainer) formWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter formWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        formWriter.setMediaTypeStrings(
                Collections.singletonList("application/x-www-form-urlencoded"));
        formWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey938")));
        formWriter.setBuiltin(true);
        formWriter.setPriority(Priorities.USER);
        // It is registered under the MultivaluedMap interface name rather than a concrete map
        // class.
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "jakarta.ws.rs.core.MultivaluedMap",
                formWriter);
        // ServerInputStreamMessageBodyHandler appears twice, as this writer and as the InputStream
        // reader later, each with its own factory key (proxykey939 and proxykey951).
        Object inputStreamWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey939",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        ((BeanContainer) inputStreamWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter inputStreamWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        inputStreamWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey939")));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.io.InputStream",
                inputStreamWriter);
        Object streamingOutputWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey940",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        ((BeanContainer) streamingOutputWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter streamingOutputWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey940")));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "jakarta.ws.rs.core.StreamingOutput",
                streamingOutputWriter);
        // ServerReaderBodyHandler serves java.io.Reader in both directions: this writer under
        // proxykey941 and a reader under proxykey952.
        Object readerWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey941",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        ((BeanContainer) readerWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter readerWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        readerWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        readerWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey941")));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.io.Reader",
                readerWriter);
        // The File writer uses ServerFileBodyHandler, while the File reader later uses
        // QuarkusServerFileBodyHandler. The two directions are registered independently.
        Object fileWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey942",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        ((BeanContainer) fileWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter fileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        fileWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        fileWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey942")));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.io.File",
                fileWriter);
        // FilePart writer: wildcard media type, factory under proxykey943.
        Object filePartWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey943",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        ((BeanContainer) filePartWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter filePartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        filePartWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        filePartWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey943")));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "org.jboss.resteasy.reactive.FilePart",
                filePartWriter);
        // The multipart writer is the only entry limited to multipart/form-data, and it is
        // registered for MultipartFormDataOutput.
        Object multipartWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey944",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        ((BeanContainer) multipartWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter multipartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        multipartWriter.setMediaTypeStrings(
                Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey944")));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                multipartWriter);
        // The Path writer pairs with the Path reader registered earlier but uses
        // ServerPathBodyHandler, not the Quarkus handler class.
        Object pathWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey945",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        ((BeanContainer) pathWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter pathWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        pathWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        pathWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey945")));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.nio.file.Path",
                pathWriter);
        // PathPart writer: wildcard media type, factory under proxykey946.
        Object pathPartWriterBeans = context.getValue("proxykey136");
        context.putValue("proxykey946",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        ((BeanContainer) pathPartWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter pathPartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        pathPartWriter.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        pathPartWriter.setFactory(
                ((BeanFactory) context.getValue("proxykey946")));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(Priorities.USER);
        recorder.registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "org.jboss.resteasy.reactive.PathPart",
                pathPartWriter);
        Object stringReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey947",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) stringReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader stringReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        stringReader.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        stringReader.setFactory(
                ((BeanFactory) context.getValue("proxykey947")));
        stringReader.setBuiltin(true);
        stringReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.String",
                stringReader);
        // The Boolean reader uses ServerBooleanMessageBodyHandler, not the string handler behind
        // the Boolean writer, and accepts only text/plain.
        Object booleanReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey948",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        ((BeanContainer) booleanReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader booleanReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        booleanReader.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        booleanReader.setFactory(
                ((BeanFactory) context.getValue("proxykey948")));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Boolean",
                booleanReader);
        // The Character reader likewise has its own handler class,
        // ServerCharacterMessageBodyHandler, and accepts only text/plain.
        Object characterReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey949",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        ((BeanContainer) characterReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader characterReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        characterReader.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        characterReader.setFactory(
                ((BeanFactory) context.getValue("proxykey949")));
        characterReader.setBuiltin(true);
        characterReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Character",
                characterReader);
        // The Number reader uses ServerNumberMessageBodyHandler and accepts only text/plain,
        // mirroring the Number writer's media type.
        Object numberReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey950",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        ((BeanContainer) numberReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader numberReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        numberReader.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        numberReader.setFactory(
                ((BeanFactory) context.getValue("proxykey950")));
        numberReader.setBuiltin(true);
        numberReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Number",
                numberReader);
        // InputStream reader: same handler class as the InputStream writer, separate factory under
        // proxykey951.
        Object inputStreamReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey951",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        ((BeanContainer) inputStreamReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader inputStreamReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        inputStreamReader.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        inputStreamReader.setFactory(
                ((BeanFactory) context.getValue("proxykey951")));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.io.InputStream",
                inputStreamReader);
        // Reader-typed reader: same handler class as the Reader writer, separate factory under
        // proxykey952.
        Object readerReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey952",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        ((BeanContainer) readerReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader readerReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        readerReader.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        readerReader.setFactory(
                ((BeanFactory) context.getValue("proxykey952")));
        readerReader.setBuiltin(true);
        readerReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.io.Reader",
                readerReader);
        Object fileReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey953",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        ((BeanContainer) fileReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader fileReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        fileReader.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        fileReader.setFactory(
                ((BeanFactory) context.getValue("proxykey953")));
        fileReader.setBuiltin(true);
        fileReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.io.File",
                fileReader);
        Object byteArrayReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey954",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        ((BeanContainer) byteArrayReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader byteArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        byteArrayReader.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        byteArrayReader.setFactory(
                ((BeanFactory) context.getValue("proxykey954")));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(Priorities.USER);
        recorder.registerReader(
                ((Serialisers) context.getValue("proxykey918")), "[B",
                byteArrayReader);
        // This block stops halfway. Its factory is stored under proxykey955 and its media type is
        // set here, but setting the factory, flags and priority and registering it happen in
        // deploy_1.
        Object textPlainReaderBeans = context.getValue("proxykey136");
        context.putValue("proxykey955",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        ((BeanContainer) textPlainReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader textPlainReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // text/plain only. In deploy_1 it is registered for java.lang.Object next to the JSON
        // Object reader, which accepts only the JSON types.
        textPlainReader.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        // the reader and the recorder are finished in deploy_1
        state[0] = textPlainReader;
        // The slot indices are a contract with deploy_1: slot 0 must hold the reader and slot 1
        // the recorder, or deploy_1's casts throw ClassCastException.
        state[1] = recorder;
    }

    /**
     * Completes the reader left in state[0]. It reads the factory back from proxykey955, sets the
     * builtin flag, SERVER constraint and USER priority, and registers the reader for
     * java.lang.Object through the recorder in state[1]. It needs deploy_0 to have run first with
     * the same array and context.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]).setFactory(
                ((BeanFactory) context.getValue("proxykey955")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]).setConstraint(
                RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]).setPriority(Priorities.USER);
        ((ResteasyReactiveRecorder) state[1]).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Object",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]));
    }

    /**
     * Supplies the per-run state array. Its length of 2 covers the highest index used, state[1],
     * and must grow if more values are passed from deploy_0 to deploy_1.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
