// Stand-in for Fabric Loader's mixin setup: a Java agent that applies the mod's mixin configs with the real mixin library.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterJava;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.MixinEnvironment.Side;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class MixinAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
	private static final ClassLoader CL = MixinAgent.class.getClassLoader();
	private static final Map<IPropertyKey, Object> PROPS = new HashMap<>();
	private static IConsumer<Phase> phase;
	private IMixinTransformer transformer;

	static JsonObject modJson() { return new Gson().fromJson(new InputStreamReader(CL.getResourceAsStream("fabric.mod.json")), JsonObject.class); }

	public static void premain(String args, Instrumentation inst) {
		MixinBootstrap.init();
		// The side is always CLIENT here, whereas Fabric Loader sets the mixin side from the
		// environment it runs in, client or server.
		MixinEnvironment.getDefaultEnvironment().setSide(Side.CLIENT);
		modJson().getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		phase.accept(Phase.DEFAULT);
		MixinAgent service = (MixinAgent) MixinService.getService();
		service.transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
		inst.addTransformer(service);
	}

	@Override
	public byte[] transform(ClassLoader loader, String name, Class<?> redefining, ProtectionDomain domain, byte[] bytes) {
		if (name == null || redefining != null) return null;
		try {
			String n = name.replace('/', '.');
			byte[] out = transformer.transformClassBytes(n, n, bytes);
			return out == bytes ? null : out;
		} catch (Throwable t) { // the JVM would swallow it silently
			t.printStackTrace();
			return null;
		}
	}

	@Override public String getName() { return "MixinAgent"; }
	@Override public boolean isValid() { return true; }
	@Override public void wire(Phase p, IConsumer<Phase> consumer) { phase = consumer; }
	@Override protected ILogger createLogger(String name) { return new LoggerAdapterJava(name); }
	@Override public IClassProvider getClassProvider() { return this; }
	@Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
	@Override public ITransformerProvider getTransformerProvider() { return null; }
	@Override public IClassTracker getClassTracker() { return null; }
	@Override public IMixinAuditTrail getAuditTrail() { return null; }
	@Override public Collection<String> getPlatformAgents() { return List.of(); }
	@Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	@Override public InputStream getResourceAsStream(String name) { return CL.getResourceAsStream(name); }

	@Override public URL[] getClassPath() { return new URL[0]; }
	@Override public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, false, CL); }
	@Override public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, CL); }
	@Override public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, CL); }

	@Override public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, ClassReader.EXPAND_FRAMES); }
	@Override public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException { return getClassNode(name, transform, ClassReader.EXPAND_FRAMES); }
	@Override public ClassNode getClassNode(String name, boolean transform, int flags) throws ClassNotFoundException {
		try (InputStream in = CL.getResourceAsStream(name.replace('.', '/') + ".class")) {
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, flags);
			return node;
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	/**
	 * Each call returns a new key that equals only itself, so a property set under one resolved
	 * key is not found by resolving the same name again. Fabric Loader's mixin service keys
	 * properties by name.
	 */
	@Override public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
	@Override @SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key) { return (T) PROPS.get(key); }
	@Override public void setProperty(IPropertyKey key, Object value) { PROPS.put(key, value); }
	@Override @SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key, T def) { return (T) PROPS.getOrDefault(key, def); }
	@Override public String getPropertyString(IPropertyKey key, String def) { Object v = PROPS.get(key); return v == null ? def : v.toString(); }
}
