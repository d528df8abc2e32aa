package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import media.MediaCollection;

@Dao
public interface MediaCollectionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MediaCollection... collections);
}
