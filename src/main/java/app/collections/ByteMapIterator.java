/*
 * Walks the slots of a ByteMap, skipping slots whose key is negative, and can remove the slot last
 * handed out. Removal checks the map's modification count against a snapshot first. readShortAt
 * reads the same map field as a ByteBuffer instead, using modCount as its upper bound and offset
 * as its base. The no-argument constructor also creates the shared CompatUtils instance if none
 * exists yet.
 */
package app.collections;

import app.material.shape.CompatUtils;

import builders.ByteMap;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class ByteMapIterator {
   public Object map;
   public int index;
   public int modCount;
   public int offset;

   public ByteMapIterator() {
      if (CompatUtils.sharedInstance == null) {
         CompatUtils.sharedInstance = new CompatUtils(28);
      }

   }

   /**
    * Reads two bytes at offset plus position. Any position at or past modCount yields 0; for
    * example, with modCount 4, position 4 returns 0.
    */
   public int readShortAt(int position) {
      return position < this.modCount ? ((ByteBuffer)this.map).getShort(this.offset + position) : 0;
   }

   /**
    * Compares the map's live count with the snapshot kept here; remove refreshes the snapshot
    * after its own change.
    */
   public void checkForComodification() {
      if (((ByteMap)this.map).modCount != this.modCount) {
         throw new ConcurrentModificationException();
      }
   }

   // Advances past slots whose key is negative.
   public void skipEmptySlots() {
      while(true) {
         int current = this.index;
         ByteMap byteMap = (ByteMap)this.map;
         if (current < byteMap.size && byteMap.keys[current] < 0) {
            ++current;
            this.index = current;
         } else {
            return;
         }
      }
   }

   public boolean hasNext() {
      return this.index < ((ByteMap)this.map).size;
   }

   public void remove() {
      ByteMap byteMap = (ByteMap)this.map;
      this.checkForComodification();
      // An offset of -1 means there is no current element to remove.
      if (this.offset == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         byteMap.prepareForWrite();
         byteMap.removeAt(this.offset);
         // Cleared so that a second remove without a new element throws.
         this.offset = -1;
         // Resyncs the snapshot so that this iterator's own removal does not count as a concurrent
         // change.
         this.modCount = byteMap.modCount;
      }
   }

   // Leaves the shared CompatUtils instance untouched.
   public ByteMapIterator(int variant) {
   }
}
