/*
 * Builds both halves of each UI component. createUIModule turns a type ID into a new model.
 * createUIModuleView later turns that model into its Android view, built on the Context of the
 * model's page view. Both methods test the same nineteen type IDs in the same order, so a type
 * added to only one of them would yield a model with no view, or a view that no model can reach.
 * Unknown IDs give null from either method, and DoServiceDebug.init registers the group with the
 * container's UI module factory.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.module.do_ALayout.implement.do_ALayout_Model;
import doext.module.do_ALayout.implement.do_ALayout_View;
import doext.module.do_Button.implement.do_Button_Model;
import doext.module.do_Button.implement.do_Button_View;
import doext.module.do_DataTable.implement.do_DataTable_Model;
import doext.module.do_DataTable.implement.do_DataTable_View;
import doext.module.do_GridView.implement.do_GridView_Model;
import doext.module.do_GridView.implement.do_GridView_View;
import doext.module.do_ImageView.implement.do_ImageView_Model;
import doext.module.do_ImageView.implement.do_ImageView_View;
import doext.module.do_Label.implement.do_Label_Model;
import doext.module.do_Label.implement.do_Label_View;
import doext.module.do_LinearLayout.implement.do_LinearLayout_Model;
import doext.module.do_LinearLayout.implement.do_LinearLayout_View;
import doext.module.do_ListView.implement.do_ListView_Model;
import doext.module.do_ListView.implement.do_ListView_View;
import doext.module.do_Picker.implement.do_Picker_Model;
import doext.module.do_Picker.implement.do_Picker_View;
import doext.module.do_ProgressBar.implement.do_ProgressBar_Model;
import doext.module.do_ProgressBar.implement.do_ProgressBar_View;
import doext.module.do_ProgressBar2.implement.do_ProgressBar2_Model;
import doext.module.do_ProgressBar2.implement.do_ProgressBar2_View;
import doext.module.do_RichLabel.implement.do_RichLabel_Model;
import doext.module.do_RichLabel.implement.do_RichLabel_View;
import doext.module.do_RichLabel1.implement.do_RichLabel1_Model;
import doext.module.do_RichLabel1.implement.do_RichLabel1_View;
import doext.module.do_ScrollView.implement.do_ScrollView_Model;
import doext.module.do_ScrollView.implement.do_ScrollView_View;
import doext.module.do_SlideView.implement.do_SlideView_Model;
import doext.module.do_SlideView.implement.do_SlideView_View;
import doext.module.do_SwitchView.implement.do_SwitchView_Model;
import doext.module.do_SwitchView.implement.do_SwitchView_View;
import doext.module.do_TextField.implement.do_TextField_Model;
import doext.module.do_TextField.implement.do_TextField_View;
import doext.module.do_ViewShower.implement.do_ViewShower_Model;
import doext.module.do_ViewShower.implement.do_ViewShower_View;
import doext.module.do_WebView.implement.do_WebView_Model;
import doext.module.do_WebView.implement.do_WebView_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup{
	/**
	 * Needs no Context, unlike createUIModuleView. The view is created separately from the model
	 * this returns.
	 */
	@Override
	public DoUIModule createUIModule(String typeID)
			throws Exception {
		// Each test compares the whole string, so "do_ProgressBar" never matches
		// "do_ProgressBar2". The order of the tests therefore never changes which model is built.
		if ("do_WebView".equals(typeID)) {
			return new do_WebView_Model();
		}

		if ("do_ViewShower".equals(typeID)) {
			return new do_ViewShower_Model();
		}

		if ("do_TextField".equals(typeID)) {
			return new do_TextField_Model();
		}

		if ("do_SlideView".equals(typeID)) {
			return new do_SlideView_Model();
		}

		if ("do_ScrollView".equals(typeID)) {
			return new do_ScrollView_Model();
		}

		if ("do_Picker".equals(typeID)) {
			return new do_Picker_Model();
		}

		if ("do_ListView".equals(typeID)) {
			return new do_ListView_Model();
		}

		if ("do_LinearLayout".equals(typeID)) {
			return new do_LinearLayout_Model();
		}

		if ("do_Label".equals(typeID)) {
			return new do_Label_Model();
		}

		if ("do_ImageView".equals(typeID)) {
			return new do_ImageView_Model();
		}

		if ("do_GridView".equals(typeID)) {
			return new do_GridView_Model();
		}

		if ("do_DataTable".equals(typeID)) {
			return new do_DataTable_Model();
		}

		if ("do_Button".equals(typeID)) {
			return new do_Button_Model();
		}

		if ("do_ALayout".equals(typeID)) {
			return new do_ALayout_Model();
		}

		if ("do_ProgressBar".equals(typeID)) {
			return new do_ProgressBar_Model();
		}

		if ("do_ProgressBar2".equals(typeID)) {
			return new do_ProgressBar2_Model();
		}

		if ("do_RichLabel".equals(typeID)) {
			return new do_RichLabel_Model();
		}

		// do_RichLabel1 has its own model class, distinct from do_RichLabel above.
		if ("do_RichLabel1".equals(typeID)) {
			return new do_RichLabel1_Model();
		}

		if ("do_SwitchView".equals(typeID)) {
			return new do_SwitchView_Model();
		}

		// Null for any unlisted ID, and also for a null typeID.
		return null;
	}

	/**
	 * The view class is chosen from the model's own getTypeID(). For example, a model reporting
	 * "do_Label" gets a do_Label_View built on its page's Context.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule model)
			throws Exception {
		// The Context is fetched before any type test, so the model must already belong to a page
		// whose page view is a Context. Otherwise the cast throws ClassCastException, and a null
		// page throws NullPointerException, even when the type ID is unknown.
		Context myContext = (Context) model.getCurrentPage().getPageView();
		// getTypeID() is called again for each test. A model whose ID matches none of them falls
		// through to null.
		if ("do_WebView".equals(model.getTypeID())) {
			return new do_WebView_View(myContext);
		}

		if ("do_ViewShower".equals(model.getTypeID())) {
			return new do_ViewShower_View(myContext);
		}

		if ("do_TextField".equals(model.getTypeID())) {
			return new do_TextField_View(myContext);
		}

		if ("do_SlideView".equals(model.getTypeID())) {
			return new do_SlideView_View(myContext);
		}

		if ("do_ScrollView".equals(model.getTypeID())) {
			return new do_ScrollView_View(myContext);
		}

		if ("do_Picker".equals(model.getTypeID())) {
			return new do_Picker_View(myContext);
		}

		if ("do_ListView".equals(model.getTypeID())) {
			return new do_ListView_View(myContext);
		}

		if ("do_LinearLayout".equals(model.getTypeID())) {
			return new do_LinearLayout_View(myContext);
		}

		if ("do_Label".equals(model.getTypeID())) {
			return new do_Label_View(myContext);
		}

		if ("do_ImageView".equals(model.getTypeID())) {
			return new do_ImageView_View(myContext);
		}

		if ("do_GridView".equals(model.getTypeID())) {
			return new do_GridView_View(myContext);
		}

		if ("do_DataTable".equals(model.getTypeID())) {
			return new do_DataTable_View(myContext);
		}

		if ("do_Button".equals(model.getTypeID())) {
			return new do_Button_View(myContext);
		}

		if ("do_ALayout".equals(model.getTypeID())) {
			return new do_ALayout_View(myContext);
		}

		if ("do_ProgressBar".equals(model.getTypeID())) {
			return new do_ProgressBar_View(myContext);
		}

		if ("do_ProgressBar2".equals(model.getTypeID())) {
			return new do_ProgressBar2_View(myContext);
		}

		if ("do_RichLabel".equals(model.getTypeID())) {
			return new do_RichLabel_View(myContext);
		}

		if ("do_RichLabel1".equals(model.getTypeID())) {
			return new do_RichLabel1_View(myContext);
		}

		if ("do_SwitchView".equals(model.getTypeID())) {
			return new do_SwitchView_View(myContext);
		}


		// Reached only when no type matched. The Context lookup above has still run.
		return null;
	}
}
