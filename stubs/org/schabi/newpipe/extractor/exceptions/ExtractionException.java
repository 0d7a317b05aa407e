// Stand-in for NewPipe Extractor.
package org.schabi.newpipe.extractor.exceptions;

public class ExtractionException extends Exception {
}
