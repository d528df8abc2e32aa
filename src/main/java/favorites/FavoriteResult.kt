package favorites

data class FavoriteResult(
    val message: String,
    val status: Int
)
