/*
 * One file of a group in the file lists.
 */
package com.quatatec.cleanking.ui.main.bean;

public class FileChildEntity {
}
