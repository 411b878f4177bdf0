/*
 * Declares an empty AdAdapters class holding an empty nested Holder class.
 */
package app.ads.adapter

class AdAdapters {
    class Holder
}
