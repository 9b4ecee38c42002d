/*
 * Feedback model whose only state is a Long id, which also serves as primary key, copy source,
 * sort order and XML content.
 */
package com.cybevex.portal.feedback.model;

import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

public class Feedback extends BaseModelImpl<Feedback> {
    private Long _id;

    public Serializable getPrimaryKeyObj() { return _id; }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) { _id = (Long)primaryKeyObj; }

    public Class<?> getModelClass() { return Feedback.class; }

    public String getModelClassName() { return Feedback.class.getName(); }

    /**
     * The copy carries only the id, since no other state exists.
     */
    public Object clone() {
        Feedback feedback = new Feedback();
        feedback.setPrimaryKeyObj(_id);
        return feedback;
    }

    /**
     * Orders records by ascending id.
     */
    public int compareTo(Feedback feedback) { return _id.compareTo(feedback._id); }

    public String toXmlString() { return "<model><id>" + _id + "</id></model>"; }
}
