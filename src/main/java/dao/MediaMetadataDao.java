package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import media.MediaMetadata;

@Dao
public interface MediaMetadataDao {

    @Query("SELECT * FROM media_metadata WHERE collectionId = :collectionId")
    List<MediaMetadata> findByCollection(String collectionId);

    @Query("SELECT * FROM media_metadata WHERE collectionId = :collectionId AND id NOT IN (:ids)")
    List<MediaMetadata> findRemoved(String collectionId, List<String> ids);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MediaMetadata... items);

    @Delete
    void delete(MediaMetadata item);
}
