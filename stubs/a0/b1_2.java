// Stands for the shrunk Compose State interface (androidx.compose.runtime.State): value reads go
// to the real snapshot state behind it.
package a0;

public interface b1_2 {
    Object getValue();
}
