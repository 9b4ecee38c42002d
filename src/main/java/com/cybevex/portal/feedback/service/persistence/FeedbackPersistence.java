/*
 * Declares the storage contract for Feedback records keyed by a long id, extending the generic
 * BasePersistence with result caching, creation, removal, lookup by id, full or paged listing, and
 * counting.
 */
package com.cybevex.portal.feedback.service.persistence;

import com.cybevex.portal.feedback.NoSuchFeedbackException;
import com.cybevex.portal.feedback.model.Feedback;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the feedback service.
 */
public interface FeedbackPersistence extends BasePersistence<Feedback> {
    public void cacheResult(Feedback feedback);

    public void cacheResult(List<Feedback> feedbacks);

    /**
     * Takes the id to assign and declares no checked exception, unlike remove and the finders.
     */
    public Feedback create(long id);

    public Feedback remove(long id)
        throws NoSuchFeedbackException, SystemException;

    public Feedback updateImpl(Feedback feedback) throws SystemException;

    /**
     * Declares NoSuchFeedbackException for an unknown id, whereas fetchByPrimaryKey below declares
     * only SystemException.
     */
    public Feedback findByPrimaryKey(long id)
        throws NoSuchFeedbackException, SystemException;

    public Feedback fetchByPrimaryKey(long id) throws SystemException;

    public List<Feedback> findAll() throws SystemException;

    /**
     * start and end bound a slice of the full list.
     */
    public List<Feedback> findAll(int start, int end) throws SystemException;

    public List<Feedback> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public void removeAll() throws SystemException;

    public int countAll() throws SystemException;
}
