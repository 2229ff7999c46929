/*
 * One file entry of the file lists.
 */
package com.quatatec.cleanking.ui.main.bean;

public class FileEntity {
}
