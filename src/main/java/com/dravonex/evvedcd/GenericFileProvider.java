/*
 * Subclasses FileProvider without changes, inheriting its content URI file sharing.
 */
package com.dravonex.evvedcd;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {

}
