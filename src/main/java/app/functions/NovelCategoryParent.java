/*
 * Immutable middle level of the category tree: an id, a name and the list of NovelCategoryChild
 * entries under it, compared and hashed over all three.
 */
package app.functions;

import java.util.List;

public final class NovelCategoryParent {
   public final long id;
   public final String name;
   public final List children;

   public NovelCategoryParent(long id, String name, List children) {
      of.k_2.f(name, "name");
      this.id = id;
      this.name = name;
      this.children = children;
   }

   public String toString() {
      return "NovelCategoryParent(id=" + this.id + ", name=" + this.name + ", children=" + this.children + ")";
   }

   public int hashCode() {
      // The children list's hash is added last, so the result depends on every child and, under
      // the List hash rule, on the order of the children.
      return (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.children.hashCode();
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NovelCategoryParent)) {
         return false;
      } else {
         NovelCategoryParent other = (NovelCategoryParent)o;
         if (this.id != other.id) {
            return false;
         } else if (!of.k_2.b(this.name, other.name)) {
            return false;
         } else {
            return of.k_2.b(this.children, other.children);
         }
      }
   }
}
