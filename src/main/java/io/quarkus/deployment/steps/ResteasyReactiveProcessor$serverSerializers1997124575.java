package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The ResteasyReactiveProcessor.serverSerializers STEP.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        Object[] state = $quarkus$createArray();
        deploy_0(context, state);
        deploy_1(context, state);
    }

    public void deploy_0(StartupContext context, Object[] state) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        context.putValue("proxykey918", recorder.createServerSerialisers());
        Object vertxBufferBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey920",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        ((BeanContainer) vertxBufferBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter vertxBufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxBufferWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxBufferWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey920")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxBufferWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxBufferWriter).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxBufferWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.buffer.Buffer",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxBufferWriter));
        Object mutinyBufferBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey921",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        ((BeanContainer) mutinyBufferBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyBufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyBufferWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyBufferWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey921")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyBufferWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyBufferWriter).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyBufferWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.mutiny.core.buffer.Buffer",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyBufferWriter));
        Object vertxAsyncFileBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey922",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        ((BeanContainer) vertxAsyncFileBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter vertxAsyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxAsyncFileWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxAsyncFileWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey922")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxAsyncFileWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxAsyncFileWriter).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxAsyncFileWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.file.AsyncFile",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) vertxAsyncFileWriter));
        Object mutinyAsyncFileBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey923",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        ((BeanContainer) mutinyAsyncFileBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyAsyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyAsyncFileWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyAsyncFileWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey923")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyAsyncFileWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyAsyncFileWriter).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyAsyncFileWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.mutiny.core.file.AsyncFile",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) mutinyAsyncFileWriter));
        Object jacksonWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey924",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        ((BeanContainer) jacksonWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jacksonWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ArrayList<String> mediaTypeStrings = new ArrayList<String>(3);
        mediaTypeStrings.add("application/json");
        mediaTypeStrings.add("application/x-ndjson");
        mediaTypeStrings.add("application/stream+json");
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jacksonWriter).setMediaTypeStrings(mediaTypeStrings);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jacksonWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey924")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jacksonWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jacksonWriter).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jacksonWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Object",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jacksonWriter));
        Object jsonArrayWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey925",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        ((BeanContainer) jsonArrayWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jsonArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonArrayWriter).setMediaTypeStrings(mediaTypeStrings);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonArrayWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey925")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonArrayWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonArrayWriter).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonArrayWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.json.JsonArray",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonArrayWriter));
        Object jsonObjectWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey926",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        ((BeanContainer) jsonObjectWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jsonObjectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonObjectWriter).setMediaTypeStrings(mediaTypeStrings);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonObjectWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey926")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonObjectWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonObjectWriter).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonObjectWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.json.JsonObject",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonObjectWriter));
        Object pathReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey927",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        ((BeanContainer) pathReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader pathReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) pathReader).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) pathReader).setFactory(
                ((BeanFactory) context.getValue("proxykey927")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) pathReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) pathReader).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) pathReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.nio.file.Path",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) pathReader));
        Object jacksonReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey928",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        ((BeanContainer) jacksonReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader jacksonReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jacksonReader).setMediaTypeStrings(mediaTypeStrings);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jacksonReader).setFactory(
                ((BeanFactory) context.getValue("proxykey928")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jacksonReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jacksonReader).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jacksonReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Object",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) jacksonReader));
        Object jsonArrayReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey929",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        ((BeanContainer) jsonArrayReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader jsonArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonArrayReader).setMediaTypeStrings(mediaTypeStrings);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonArrayReader).setFactory(
                ((BeanFactory) context.getValue("proxykey929")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonArrayReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonArrayReader).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonArrayReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.json.JsonArray",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonArrayReader));
        Object jsonObjectReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey930",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        ((BeanContainer) jsonObjectReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader jsonObjectReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonObjectReader).setMediaTypeStrings(mediaTypeStrings);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonObjectReader).setFactory(
                ((BeanFactory) context.getValue("proxykey930")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonObjectReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonObjectReader).setConstraint(RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonObjectReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "io.vertx.core.json.JsonObject",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) jsonObjectReader));
        Object stringWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey931",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) stringWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter stringWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) stringWriter).setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) stringWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey931")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) stringWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) stringWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.String",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) stringWriter));
        Object numberWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey932",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) numberWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter numberWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) numberWriter).setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) numberWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey932")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) numberWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) numberWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Number",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) numberWriter));
        Object booleanWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey933",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) booleanWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter booleanWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) booleanWriter).setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) booleanWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey933")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) booleanWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) booleanWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Boolean",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) booleanWriter));
        Object characterWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey934",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) characterWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter characterWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) characterWriter).setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) characterWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey934")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) characterWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) characterWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Character",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) characterWriter));
        Object objectStringWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey935",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) objectStringWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter objectStringWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) objectStringWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) objectStringWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey935")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) objectStringWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) objectStringWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Object",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) objectStringWriter));
        Object charArrayWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey936",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        ((BeanContainer) charArrayWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter charArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) charArrayWriter).setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) charArrayWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey936")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) charArrayWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) charArrayWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "[C",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) charArrayWriter));
        Object byteArrayWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey937",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        ((BeanContainer) byteArrayWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter byteArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) byteArrayWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) byteArrayWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey937")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) byteArrayWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) byteArrayWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "[B",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) byteArrayWriter));
        Object formWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey938",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        ((BeanContainer) formWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter formWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) formWriter).setMediaTypeStrings(
                Collections.singletonList("application/x-www-form-urlencoded"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) formWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey938")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) formWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) formWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "jakarta.ws.rs.core.MultivaluedMap",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) formWriter));
        Object inputStreamWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey939",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        ((BeanContainer) inputStreamWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter inputStreamWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) inputStreamWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) inputStreamWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey939")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) inputStreamWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) inputStreamWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.io.InputStream",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) inputStreamWriter));
        Object streamingOutputWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey940",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        ((BeanContainer) streamingOutputWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter streamingOutputWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) streamingOutputWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) streamingOutputWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey940")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) streamingOutputWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) streamingOutputWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "jakarta.ws.rs.core.StreamingOutput",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) streamingOutputWriter));
        Object readerWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey941",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        ((BeanContainer) readerWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter readerWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) readerWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) readerWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey941")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) readerWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) readerWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.io.Reader",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) readerWriter));
        Object fileWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey942",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        ((BeanContainer) fileWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter fileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) fileWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) fileWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey942")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) fileWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) fileWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.io.File",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) fileWriter));
        Object filePartWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey943",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        ((BeanContainer) filePartWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter filePartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) filePartWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) filePartWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey943")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) filePartWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) filePartWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "org.jboss.resteasy.reactive.FilePart",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) filePartWriter));
        Object multipartWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey944",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        ((BeanContainer) multipartWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter multipartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) multipartWriter).setMediaTypeStrings(
                Collections.singletonList("multipart/form-data"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) multipartWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey944")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) multipartWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) multipartWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) multipartWriter));
        Object pathWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey945",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        ((BeanContainer) pathWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter pathWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey945")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "java.nio.file.Path",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathWriter));
        Object pathPartWriterBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey946",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        ((BeanContainer) pathPartWriterBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceWriter pathPartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathPartWriter).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathPartWriter).setFactory(
                ((BeanFactory) context.getValue("proxykey946")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathPartWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathPartWriter).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerWriter(
                ((Serialisers) context.getValue("proxykey918")), "org.jboss.resteasy.reactive.PathPart",
                ((org.jboss.resteasy.reactive.common.model.ResourceWriter) pathPartWriter));
        Object stringReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey947",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) stringReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader stringReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) stringReader).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) stringReader).setFactory(
                ((BeanFactory) context.getValue("proxykey947")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) stringReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) stringReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.String",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) stringReader));
        Object booleanReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey948",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        ((BeanContainer) booleanReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader booleanReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) booleanReader).setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) booleanReader).setFactory(
                ((BeanFactory) context.getValue("proxykey948")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) booleanReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) booleanReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Boolean",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) booleanReader));
        Object characterReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey949",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        ((BeanContainer) characterReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader characterReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) characterReader).setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) characterReader).setFactory(
                ((BeanFactory) context.getValue("proxykey949")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) characterReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) characterReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Character",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) characterReader));
        Object numberReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey950",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        ((BeanContainer) numberReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader numberReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) numberReader).setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) numberReader).setFactory(
                ((BeanFactory) context.getValue("proxykey950")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) numberReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) numberReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Number",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) numberReader));
        Object inputStreamReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey951",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        ((BeanContainer) inputStreamReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader inputStreamReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) inputStreamReader).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) inputStreamReader).setFactory(
                ((BeanFactory) context.getValue("proxykey951")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) inputStreamReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) inputStreamReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.io.InputStream",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) inputStreamReader));
        Object readerReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey952",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        ((BeanContainer) readerReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader readerReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) readerReader).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) readerReader).setFactory(
                ((BeanFactory) context.getValue("proxykey952")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) readerReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) readerReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.io.Reader",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) readerReader));
        Object fileReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey953",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        ((BeanContainer) fileReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader fileReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) fileReader).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) fileReader).setFactory(
                ((BeanFactory) context.getValue("proxykey953")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) fileReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) fileReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.io.File",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) fileReader));
        Object byteArrayReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey954",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        ((BeanContainer) byteArrayReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader byteArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) byteArrayReader).setMediaTypeStrings(
                Collections.singletonList("*/*"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) byteArrayReader).setFactory(
                ((BeanFactory) context.getValue("proxykey954")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) byteArrayReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) byteArrayReader).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) recorder).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "[B",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) byteArrayReader));
        Object textPlainReaderBeans = (Object) context.getValue("proxykey136");
        context.putValue("proxykey955",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        ((BeanContainer) textPlainReaderBeans)));
        org.jboss.resteasy.reactive.common.model.ResourceReader textPlainReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) textPlainReader).setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        // the reader and the recorder are finished in deploy_1
        state[0] = textPlainReader;
        state[1] = recorder;
    }

    public void deploy_1(StartupContext context, Object[] state) {
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]).setFactory(
                ((BeanFactory) context.getValue("proxykey955")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]).setConstraint(
                RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) state[1])).registerReader(
                ((Serialisers) context.getValue("proxykey918")), "java.lang.Object",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) state[0]));
    }

    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
