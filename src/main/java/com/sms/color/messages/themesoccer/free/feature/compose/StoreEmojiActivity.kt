/*
 * Lets the user pick sticker sets from a grid, download each set's zip archive with the system
 * DownloadManager into a folder under the public Downloads directory, and unpack it into a sibling
 * folder named after the set. A tap in the grid goes to onItemClick, which calls startDownloadFile
 * only when the set's archive is absent. startDownloadFile either enqueues the download or asks
 * for storage permission first, in which case onRequestPermissionsResult enqueues it.
 * DownloadReceiver, registered in onStart, unpacks the archive and flags the grid item as added.
 * url, position, storeData and queueId are the shared state that carries one download from the tap
 * to the receiver.
 */
package com.sms.color.messages.themesoccer.free.feature.compose

import android.Manifest
import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.MenuItem
import android.view.WindowManager
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.sms.color.messages.themesoccer.free.R
import app.store.emoji.CustomGridStore
import app.store.emoji.CustomGridStore.OnClickGetItem
import app.store.emoji.StoreData
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

/**
 * Acts as its own grid click listener, so CustomGridStore reports taps straight back to
 * onItemClick.
 */
class StoreEmojiActivity : AppCompatActivity(), OnClickGetItem {
    /**
     * Built once in onCreate; an entry's index here is also its grid position and the value stored
     * in position.
     */
    lateinit var arrStore: Array<StoreData>
    lateinit var downloadManager: DownloadManager
    /**
     * Stays 0 until the first enqueue; each new enqueue overwrites it, so only the most recent
     * download is ever unpacked.
     */
    var queueId: Long = 0
    var url: String = ""
    var position = 0
    lateinit var storeData: StoreData

    /**
     * Created with the activity and registered or unregistered around the lifecycle, not per
     * download.
     */
    val broadcastReceiver = DownloadReceiver()

    lateinit var adapter: CustomGridStore


    /**
     * The tap is skipped when the app's download folder already holds name.zip, whether or not the
     * unpacked folder exists; either a missing app folder or a missing archive starts a download.
     */
    override fun onItemClick(data: StoreData, pos: Int) {
        val name = data.name
        val uri = data.url
        if (
            File("${Environment.getExternalStorageDirectory()}/${Environment.DIRECTORY_DOWNLOADS}/${resources.getString(
                R.string.app_name
            )}").exists()
        ) {
            if (
                File("${Environment.getExternalStorageDirectory()}/${Environment.DIRECTORY_DOWNLOADS}/${resources.getString(
                    R.string.app_name
                )}/$name.zip").exists()
            ){
                if (File("${Environment.getExternalStorageDirectory()}/${Environment.DIRECTORY_DOWNLOADS}/${resources.getString(
                        R.string.app_name
                    )}/$name").exists()){

                }
            }else{
                startDownloadFile(name, uri)
            }
        }else{
            startDownloadFile(name, uri)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor("#FF0000")
        setContentView(R.layout.activity_store_emoji)

        findViewById<Toolbar>(
            R.id.toolbar2
        ).title = "Emoji Store"
        setSupportActionBar(findViewById(R.id.toolbar2))

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)

        // Falls back to 0 when the launching intent has no "type" extra; the value is only passed
        // on to the adapter.
        val type = intent.getIntExtra("type",0)

        // Ten sets, each starting with added false; the display name doubles as the archive file
        // name and the unpacked folder name.
        arrStore = arrayOf(

            StoreData(
                R.drawable.sweet_house,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_1&export=download",
                false,
                "Sweet house"
            ),

            StoreData(
                R.drawable.cat_love,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_2&export=download",
                false,
                "Smile Heart"
            ),

            StoreData(
                R.drawable.crazy_in_love,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_3&export=download",
                false,
                "Crazy love"
            ),

            StoreData(
                R.drawable.gift_love,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_4&export=download",
                false,
                "Gift love"
            )
            ,
            StoreData(
                R.drawable.heart_4,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_5&export=download",
                false,
                "Heart cute"
            )
            ,
            StoreData(
                R.drawable.heart_5,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_6&export=download",
                false,
                "2d Heart"
            )
            ,
            StoreData(
                R.drawable.love_emoji_face,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_7&export=download",
                false,
                "Face love"
            )
            ,
            StoreData(
                R.drawable.mhee_noom,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_8&export=download",
                false,
                "Noon love"
            )
            ,
            StoreData(
                R.drawable.milk_mocha,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_9&export=download",
                false,
                "Milk mocha"
            )
            ,
            StoreData(
                R.drawable.snoopy,
                "https://drive.google.com/uc?id=STICKER_FILE_ID_10&export=download",
                false,
                "Snoopy"
            )

        )

        adapter = CustomGridStore(this, arrStore,type!!,this)
        var pathFile =
            "${Environment.getExternalStorageDirectory()}/${Environment.DIRECTORY_DOWNLOADS}/${resources.getString(
                R.string.app_name
            )}"
        // Restores the added flags from disk, so sets unpacked in an earlier session show as
        // added. For example, a folder named "Snoopy" marks index 9.
        val fil1 = File(pathFile)
        if (fil1.exists()) {
            for (i in arrStore.indices) {
                // This compares every entry in the folder against every set, and only directories
                // count, so a leftover "Snoopy.zip" alone does not mark the item.
                for (f in fil1.listFiles()) {
                    if (f.isDirectory && f.name == arrStore[i].name) {
                        // This writes through adapter.storeItems, so it relies on index i of arrStore
                        // and of the adapter's items pointing at the same entry.
                        adapter.storeItems[i].added = true
                    }
                }
            }
        }
        var gvStore = findViewById<GridView>(R.id.gvStore)
        gvStore.adapter = adapter
    }
    /**
     * Declared inner so it can read the activity's queueId, downloadManager, storeData, position
     * and adapter.
     */
    inner class DownloadReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if(DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.action){
                // A broadcast without an id yields -1, which never matches an enqueued id, so it
                // is ignored.
                val refId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                if (queueId != refId) {
                    return
                }
                // A failed or cancelled download ends with this broadcast too: only a successful one
                // has an archive to unpack.
                val succeeded = downloadManager.query(DownloadManager.Query().setFilterById(refId)).use {
                    it.moveToFirst() && it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
                }
                if (!succeeded) return
                // The archive and folder names come from storeData, the set whose download started
                // last, which is the one queueId names.
                val folderPath: String = "${Environment.getExternalStorageDirectory()}/${Environment.DIRECTORY_DOWNLOADS}/${resources.getString(R.string.app_name)}/"+"${storeData.name}"+".zip"
                val sourceFile = File(folderPath)
                val destinationFile = "${Environment.getExternalStorageDirectory()}/${Environment.DIRECTORY_DOWNLOADS}/${resources.getString(R.string.app_name)}/${storeData.name}"


                var dest = File(destinationFile)
                // The canonical form resolves ".." and links, so the entry check below compares
                // real locations.
                val destCanonicalPath = dest.canonicalPath
                // Becomes true only when the entry stream ends normally; any early break leaves it
                // false and the item unmarked.
                var isunzipped = false
                // Unpack the downloaded archive into a folder named after the sticker set
                val zipInputStream = ZipInputStream(BufferedInputStream(FileInputStream(sourceFile)))
                try {
                    var ze: ZipEntry?
                    var count: Int
                    val buffer = ByteArray(8192)
                    while (true) {
                        ze = zipInputStream.nextEntry
                        // A null entry means the archive is exhausted. This is the single path
                        // that reports success.
                        if (ze == null) {
                            isunzipped = true
                            break
                        }
                        val file = File(dest, ze.name)
                        val fileCanonicalPath = file.canonicalPath
                        // An entry must resolve to dest itself or to something beneath it. With
                        // dest ".../Snoopy", an entry "../x" resolves to ".../x" and stops
                        // unpacking. The separator suffix also keeps a sibling such as
                        // ".../Snoopy2" from passing the prefix test.
                        if (fileCanonicalPath != destCanonicalPath &&
                            !fileCanonicalPath.startsWith(destCanonicalPath + File.separator)) {
                            isunzipped = false
                            break
                        }
                        // A file entry needs its parent created, because archives may list files
                        // without separate directory entries.
                        val dir: File? = if (ze.isDirectory) file else file.parentFile
                        if (!dir!!.isDirectory && !dir.mkdirs()) throw FileNotFoundException("Failed to ensure directory: " +
                                dir.absolutePath)
                        // Directory entries carry no data, so after the folder exists the loop
                        // moves on.
                        if (ze.isDirectory) continue
                        val fout = FileOutputStream(file)
                        try {
                            // This copies the current entry in 8192-byte chunks; read returns -1
                            // at the end of that entry, not at the end of the archive.
                            while (zipInputStream.read(buffer).also { count = it } != -1) fout.write(buffer, 0, count)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            isunzipped = false
                            break
                        } finally {
                            fout.close()
                        }
                    }
                } finally {
                    zipInputStream.close()
                }
                // Only a complete unpack updates the grid, and notifyDataSetChanged redraws it.
                if(isunzipped){
                    // position is the grid index kept at the download's start, so it marks the same item
                    // that storeData names.
                    adapter.storeItems[position].added = true
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Finishes a download that startDownloadFile deferred for permission, using the url and
     * storeData that it saved before asking.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // 3003 is the request code passed by startDownloadFile; results for other codes are
        // ignored.
        if (requestCode == 3003) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            ) {
                val request =
                    DownloadManager.Request(Uri.parse(url))
                        .setTitle("Sticker download")
                        .setDescription("Downloading")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            "/${resources.getString(R.string.app_name)}/${storeData.name}.zip")
                        .setAllowedOverMetered(true)
                        .setAllowedOverRoaming(true)


                // setRequiresCharging exists only from API 24 (N), so older devices skip it.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    request.setRequiresCharging(false)
                }
                downloadManager = this.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // As in startDownloadFile, the new id replaces any earlier one, and the receiver
                // then ignores the older download.
                queueId = downloadManager.enqueue(request)
            }
        }
    }

    /**
     * The set is looked up by name, so the tapped name must match an entry in arrStore. position
     * and storeData are saved before the permission branch so that either path reaches the
     * receiver with the same set.
     */
    fun startDownloadFile(name: String, url: String){
        this.url = url
        // Only a tap that starts a download replaces the set that the receiver unpacks and marks.
        this.position = arrStore.indexOfFirst { it.name == name }
        this.storeData = arrStore[position]
        // With write permission already held, the download is enqueued here; otherwise the request
        // below defers it to onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE), 3003)
        } else {
            // The destination is relative to the public Downloads directory, so the archive lands
            // at Downloads/app name/name.zip, which is the path onItemClick and the receiver
            // check.
            val request =
                DownloadManager.Request(Uri.parse(url))
                    .setTitle("Sticker download")
                    .setDescription("Downloading")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        "/${resources.getString(R.string.app_name)}/${name}.zip")
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true)


            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                request.setRequiresCharging(false)
            }
            downloadManager = this.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            queueId = downloadManager.enqueue(request)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(broadcastReceiver)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id=item.itemId
        if(id== android.R.id.home){
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * The receiver listens only for ACTION_DOWNLOAD_COMPLETE and filters by queueId itself, since
     * the system sends that broadcast for downloads from any app.
     */
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onStart() {
        super.onStart()
        this.registerReceiver(broadcastReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }
}
