// Glide's ModelLoader: loads a model's data.
package loaders;

public interface DataLoader {
}
