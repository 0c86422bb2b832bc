/*
 * Value key combining a PageSet with a non-null RecognitionLanguage; the constructor's getClass
 * call throws NullPointerException on a null language. equals compares pages by equals and
 * languages through nullSafeEquals.
 */
package unnamed;

public final class RecognitionKey {
   public final PageSet pages;
   public final RecognitionLanguage language;

   public RecognitionKey(PageSet pages, RecognitionLanguage language) {
      language.getClass();
      this.pages = pages;
      this.language = language;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         label30: {
            if (other instanceof RecognitionKey) {
               RecognitionKey that = (RecognitionKey) other;
               if (this.pages.equals(that.pages) && MdfThumbprintHelper.nullSafeEquals(this.language, that.language)) {
                  result = true;
                  break label30;
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Combines the hash of pages.items times 31 with the language hash. For example, an items
      // hash of 2 and a language hash of 5 give 67.
      return this.language.hashCode() + this.pages.items.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "RecognitionKey(pages=" + this.pages + ", language=" + this.language + ")";
   }
}
