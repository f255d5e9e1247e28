package kd.fi.bcm.spread.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.fi.bcm.spread.model.IDimMember;

/**
 * The members a part of the view is bounded by. The list read by callers is cached until
 * resetCachedMemberList, so members added later are seen only after a reset.
 */
public class DimDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<IDimMember> members = new ArrayList<>();

	/**
	 * Transient: after Java deserialization it is null and rebuilt on the first read.
	 */
	private transient List<IDimMember> cachedMemberList;

	public void addMember(IDimMember member) {
		members.add(member);
	}

	public List<IDimMember> getAllMembers() {
		if (cachedMemberList == null) {
			cachedMemberList = Collections.unmodifiableList(new ArrayList<>(members));
		}
		return cachedMemberList;
	}

	public void resetCachedMemberList() {
		cachedMemberList = null;
	}

	/**
	 * Reads the live list, so it can disagree with a cached list that was not reset.
	 */
	public boolean isEmpty() {
		return members.isEmpty();
	}
}
