/*
 * Holds a header's HeadObject list plus lists of dimension and fmoney numbers, each created lazily
 * by its getter so the getters never return null. Flags for fmoney and org sit alongside, and
 * clear empties only the objects and dimension lists.
 */
package kd.fi.bcm.spread.domain.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.fi.bcm.spread.model.HeadObject;

public class Header implements IHeader, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	private List<HeadObject> objects;
	private List<String> dimNums;
	private boolean withFmoney ;
	private boolean withOrg;
	private List<String> fmoneyNums;
	
	@Override
	public List<HeadObject> getObjects() {
		if(objects==null){
			objects = new ArrayList<>(10);
		}
		return objects;
	}
	
	public void clear() {
		getObjects().clear();
		getDimNums().clear();
	}
	
	public List<String> getDimNums() {
		if(dimNums==null){
			dimNums = new ArrayList<>(16);
		}
		return dimNums;
	}


	public void setDimNums(List<String> dimNums) {
		this.dimNums = dimNums;
	}


	public List<String> getFmoneyNums() {
		if(fmoneyNums==null){
			fmoneyNums = new ArrayList<>(16);
		}
		return fmoneyNums;
	}


	public void setFmoneyNums(List<String> fmoneyNums) {
		this.fmoneyNums = fmoneyNums;
	}


	public boolean isWithFmoney() {
		return withFmoney;
	}


	public void setWithFmoney(boolean withFmoney) {
		this.withFmoney = withFmoney;
	}

	/**
	 * Reads dimNums without creating it, then adds one when withFmoney is set; three dimension
	 * numbers with withFmoney true gives 4.
	 */
	public int getDimNumsSize(){
		int size=0;
		if(dimNums!=null){
			size =dimNums.size();
		}
		if(withFmoney)size++;
		return size;
	}


	public boolean isWithOrg() {
		return withOrg;
	}


	public void setWithOrg(boolean withOrg) {
		this.withOrg = withOrg;
	}
	
	
	
}
