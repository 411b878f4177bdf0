// Stand-in that decodes nothing (the hidden strings are empty): this name of the string decoder, called by its full
// name, is ad.keys.StringDecoder.
package StringCrypt

typealias Decoder = ad.keys.StringDecoder
