// Forge stand-in: applies the mod's mixins with the real Mixin library, as Forge's loader does at launch.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.instrument.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;

/**
 * Takes comma-separated mixin config names from the agent argument and applies them to classes as
 * they load, through an instrumentation transformer, unlike Forge, which runs Mixin through its
 * launcher's transformation service. The side is fixed to CLIENT, and the transformer provider,
 * class tracker and audit trail are all null.
 */
public class MixinAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
	static final ClassLoader L = MixinAgent.class.getClassLoader();
	static IConsumer<Phase> phase;
	public static String[] configs = {};
	public static void premain(String args, Instrumentation inst) {
		MixinBootstrap.init();
		configs = args.split(",");
		for (String c : configs) Mixins.addConfiguration(c);
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		phase.accept(Phase.DEFAULT);
		IMixinTransformer t = ((MixinAgent) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader l, String n, Class<?> c, java.security.ProtectionDomain d, byte[] b) {
				if (n.matches("(java|jdk|sun|org/spongepowered|org/objectweb/asm)/.*|.*/MixinAgent.*")) return null;
				try { byte[] r = t.transformClassBytes(n.replace('/', '.'), n.replace('/', '.'), b); return r == b ? null : r; }
				catch (Throwable e) { e.printStackTrace(); return null; }
			}
		});
	}
	public void wire(Phase p, IConsumer<Phase> c) { phase = c; super.wire(p, c); }
	public String getName() { return "MixinAgent"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String n) { return L.getResourceAsStream(n); }
	public java.net.URL[] getClassPath() { return new java.net.URL[0]; }
	public Class<?> findClass(String n) throws ClassNotFoundException { return findClass(n, true); }
	public Class<?> findClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, L); }
	public Class<?> findAgentClass(String n, boolean i) throws ClassNotFoundException { return findClass(n, i); }
	public ClassNode getClassNode(String n) throws IOException { return getClassNode(n, true); }
	public ClassNode getClassNode(String n, boolean t) throws IOException { return getClassNode(n, t, 0); }
	public ClassNode getClassNode(String n, boolean t, int f) throws IOException {
		ClassNode node = new ClassNode();
		try (InputStream in = getResourceAsStream(n.replace('.', '/') + ".class")) { new ClassReader(in).accept(node, f); }
		return node;
	}
	public static class Props extends HashMap<IPropertyKey, Object> implements IGlobalPropertyService {
		record Key(String name) implements IPropertyKey {}
		public IPropertyKey resolveKey(String name) { return new Key(name); }
		public <T> T getProperty(IPropertyKey k) { return getProperty(k, null); }
		public void setProperty(IPropertyKey k, Object v) { put(k, v); }
		@SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey k, T d) { return (T) getOrDefault(k, d); }
		public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(get(k), d); }
	}
}
