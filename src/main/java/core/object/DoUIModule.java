/*
 * Base for UI models. It holds the type ID that DoUIModuleFactory stamps on creation and the page
 * now showing the model; both stay null until set.
 */
package core.object;

import core.interfaces.DoIPage;

public abstract class DoUIModule {
	private String typeID;
	private DoIPage currentPage;

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String typeID) {
		this.typeID = typeID;
	}

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage currentPage) {
		this.currentPage = currentPage;
	}
}
