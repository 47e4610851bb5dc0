/*
 * Immutable leaf of the category tree: a numeric id and a name, compared and hashed by both.
 */
package app.functions;

public final class NovelCategoryChild {
   public final long id;
   public final String name;

   public NovelCategoryChild(long id, String name) {
      of.k_2.f(name, "name");
      this.id = id;
      this.name = name;
   }

   public String toString() {
      return "NovelCategoryChild(id=" + this.id + ", name=" + this.name + ")";
   }

   public int hashCode() {
      // For id 10 this gives 10 * 31 + name.hashCode(), since Long.hashCode of a small
      // non-negative value is that value itself.
      return Long.hashCode(this.id) * 31 + this.name.hashCode();
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NovelCategoryChild)) {
         return false;
      } else {
         NovelCategoryChild other = (NovelCategoryChild)o;
         if (this.id != other.id) {
            return false;
         } else {
            return of.k_2.b(this.name, other.name);
         }
      }
   }
}
