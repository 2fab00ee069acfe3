// Stands for the Composer handle the compiled content lambdas receive (see ComposerInstance).
package runtime;

public interface ComposerHandle {
}
