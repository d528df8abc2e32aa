/*
 * Groups a list of items under a category name and link, and compares and hashes instances by all
 * three. Name and link are final and checked non-null at construction. The item list is a plain
 * public field that is not checked, and copyWithItems builds a new instance instead of changing
 * the old one.
 */
package app.vod;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class PackagedVodCategory<T> {

  public final String categoryName;
  public final String categoryLink;
  /**
   * Not final, so the list can be replaced after construction. Because equals and hashCode read
   * it, replacing it changes the instance's hash, so an instance already stored in a hash-based
   * collection may no longer be found.
   */
  public List<T> items;

  @Override
  public final int hashCode() {
    int $result = 0;
    $result = 31 * $result + this.categoryName.hashCode();
    $result = 31 * $result + this.categoryLink.hashCode();
    $result = 31 * $result + this.items.hashCode();
    return $result;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();
      result.append("PackagedVodCategory(");
      result.append("categoryName=");
      result.append(categoryName);
      result.append(", ");
      result.append("categoryLink=");
      result.append(categoryLink);
      result.append(", ");
      result.append("items=");
      result.append(items);
    result.append(')');
    return result.toString();
  }

  public PackagedVodCategory(String categoryName, String categoryLink, List<T> items) {
    Intrinsics.checkNotNullParameter(categoryName, "categoryName");
    Intrinsics.checkNotNullParameter(categoryLink, "categoryLink");
    this.categoryName = categoryName;
    this.categoryLink = categoryLink;
    this.items = items;
  }

  /**
   * Returns a new category with the given category's name and link and the supplied item list,
   * leaving the original untouched. The raw parameter and return types drop the element type, so
   * callers get an unchecked PackagedVodCategory.
   */
  public static PackagedVodCategory copyWithItems(PackagedVodCategory category, List items) {
    String categoryName = category.categoryName;
    String categoryLink = category.categoryLink;
    Objects.requireNonNull(category);
    Intrinsics.checkNotNullParameter(categoryName, "categoryName");
    Intrinsics.checkNotNullParameter(categoryLink, "categoryLink");
    return new PackagedVodCategory(categoryName, categoryLink, items);
  }
    
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof PackagedVodCategory)) return false;
      PackagedVodCategory category = (PackagedVodCategory) obj;
    if (!Intrinsics.areEqual(this.categoryName, category.categoryName)) return false;
    if (!Intrinsics.areEqual(this.categoryLink, category.categoryLink)) return false;
    if (!Intrinsics.areEqual(this.items, category.items)) return false;
    return true;
  }

}
