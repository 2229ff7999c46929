/*
 * One titled group of the file lists.
 */
package com.quatatec.cleanking.ui.main.bean;

public class FileTitleEntity {
}
