/*
 * Holds app-wide state as public static fields that any screen can read and write, with no
 * synchronization. The patient adapters set existing_patient_list, ex_PID, ex_pname and mr_Number
 * together in one step, so they agree only if every writer updates all four. Most strings start as
 * "", but pdfFileName starts as "none" and is_submit_File as "no".
 */
package com.dravonex.evvedcd.Dao;

import java.io.File;
import java.util.ArrayList;

public class Dao {
  public static String company_URL_Data;
  /**
   * Stays null until a patient row is tapped.
   */
  public static Existing_Patient_List existing_patient_list;
  public static File pdfURLFile;
  /**
   * One shared list, created once, that lives for the whole process.
   */
  public static ArrayList<Existing_Patient_List> ItemModeList = new ArrayList<>();
  public static ArrayList<String> rn_nameadapter = new ArrayList<>();
  public static String ecdc_dbname = "";
  public static String weekRange = "";
  public static String pdfFileName = "none";
  public static String ex_pname = "";
  public static String ex_PID = "";
  public static String mr_Number = "";
  public static String ex_is_notify = "";
  public static String selected_form_id = "";
  public static String loginToken = "";
  public static String loginUderID = "";
  public static String timeZoneServer = "";
  public static String pdfURL = "";
  public static boolean isSaveButtonClick = false;
  public static String pdfGenerateFileName = "";
  public static String is_submit_File = "no";
  public static boolean isPrintButtonClick = false;
  /** Follows the server setting "evvedcd.server" when it is given. */
  public static String imageSignURL = System.getProperty("evvedcd.server") == null
      ? "http://www.evv-agency.example/services/ECDC/signatures/" : System.getProperty("evvedcd.server") + "signatures/";
}
