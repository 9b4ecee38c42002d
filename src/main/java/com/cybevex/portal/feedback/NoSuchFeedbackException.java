/*
 * Thrown when no feedback record exists for a requested key.
 */
package com.cybevex.portal.feedback;

import com.liferay.portal.NoSuchModelException;

public class NoSuchFeedbackException extends NoSuchModelException {
}
