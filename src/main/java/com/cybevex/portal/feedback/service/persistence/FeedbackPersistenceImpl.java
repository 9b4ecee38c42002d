/*
 * Keeps feedback records in an in-memory HashMap keyed by each record's primary key object. create
 * only builds a record; updateImpl or cacheResult stores it, and remove or removeAll drops it.
 * Lookups, counts and listings read the same map.
 */
package com.cybevex.portal.feedback.service.persistence;

import com.cybevex.portal.feedback.NoSuchFeedbackException;
import com.cybevex.portal.feedback.model.Feedback;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackPersistenceImpl extends BasePersistenceImpl<Feedback>
    implements FeedbackPersistence {
    /**
     * A record with an existing key replaces the earlier entry, so the map keeps one entry per id.
     */
    public void cacheResult(Feedback feedback) { _feedbacks.put(feedback.getPrimaryKeyObj(), feedback); }

    public void cacheResult(List<Feedback> feedbacks) {
        for (Feedback feedback : feedbacks) cacheResult(feedback);
    }

    /**
     * The record is not stored until passed to updateImpl.
     */
    public Feedback create(long id) {
        Feedback feedback = new Feedback();
        feedback.setPrimaryKeyObj(id);
        return feedback;
    }

    /**
     * Checking first makes an unknown id throw NoSuchFeedbackException instead of returning null.
     */
    public Feedback remove(long id) throws NoSuchFeedbackException {
        findByPrimaryKey(id);
        return _feedbacks.remove(id);
    }

    public Feedback updateImpl(Feedback feedback) {
        cacheResult(feedback);
        return feedback;
    }

    public Feedback findByPrimaryKey(long id) throws NoSuchFeedbackException {
        Feedback feedback = fetchByPrimaryKey(id);
        if (feedback == null) throw new NoSuchFeedbackException();
        return feedback;
    }

    public Feedback fetchByPrimaryKey(long id) { return _feedbacks.get(id); }

    public List<Feedback> findAll() { return findAll(-1, -1); }

    public List<Feedback> findAll(int start, int end) { return findAll(start, end, null); }

    public List<Feedback> findAll(int start, int end, OrderByComparator orderByComparator) {
        // Copies the map values into a list, sorts it with the given comparator and takes the
        // start-to-end slice.
        return ListUtil.subList(ListUtil.sort(ListUtil.fromMapValues(_feedbacks), orderByComparator), start, end);
    }

    public void removeAll() { _feedbacks.clear(); }

    public int countAll() { return _feedbacks.size(); }

    private Map<Object, Feedback> _feedbacks = new HashMap<>();
}
