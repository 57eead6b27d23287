package app.store.emoji

/**
 * One sticker set of the store: its logo, where its zip is fetched from, its name (also the name of
 * its zip and of the folder it unpacks into) and whether it is added.
 */
class StoreData(val logoRes: Int, val url: String, var added: Boolean, val name: String)
