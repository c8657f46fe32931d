/*
 * Maps each row of the FILE_BACKUP_LIST table to an object holding a backup id, a file id and that
 * file's backup status, with the two ids together identifying the row.
 */
package com.dranolor.fileserver.backup.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One file's entry in a backup run, keyed by backup id and file id.
 */
@Entity
@Table(name = "FILE_BACKUP_LIST")
@Data
public class FileBackupList implements Serializable {
    
    /**
     * Together with fileId this forms the key, so a file appears at most once per backup but may
     * appear in many backups.
     */
    @Id
    @Column(name = "BACKUP_ID")
    private String backupId;
    
    @Id
    @Column(name = "FILE_ID")
    private String fileId;
    
    /**
     * Any string is accepted, including null.
     */
    @Column(name = "BACKUP_STATUS")
    private String backupStatus;

    public String getBackupId() {
        return backupId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getBackupStatus() {
        return backupStatus;
    }

    public void setBackupId(String backupId) {
        this.backupId = backupId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setBackupStatus(String backupStatus) {
        this.backupStatus = backupStatus;
    }
    
 
}
