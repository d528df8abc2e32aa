/*
 * Plain remote subcategory holding id, name, flag text and language id.
 */
package com.cyleto.data.remote.model.live

/**
 * Unlike the other models here, no property carries an AlternateName annotation.
 */
data class RemoteSubCategory(
    val id: Int,
    val name: String,
    val flag: String,
    val languageId: Int
)
