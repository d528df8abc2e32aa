// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (name a0.LazyGridItemScope): the a0.r_2 view of the real
// scope implements it.
package a0;

public interface LazyGridItemScope {
}
