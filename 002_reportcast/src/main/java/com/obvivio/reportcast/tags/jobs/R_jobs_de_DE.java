/*
 * German (de_DE) message table for the job tags, covering SelectJobsTag, MonthlyScheduleTag,
 * OutputPropertiesTag, RetryScheduleTag, InputPropertiesTag and transient job creation. It holds
 * validation errors for missing or out-of-range attributes and a two-part HTML error text for a
 * failed createJob response. It also holds trace lines that log each attribute as it is set. init
 * hands the whole list to setResourceTable from R_jobs.
 */
package com.obvivio.reportcast.tags.jobs;

/**
 * Only init is defined here; every other behaviour, including how entries are looked up, comes
 * from R_jobs.
 */
public class R_jobs_de_DE extends R_jobs {

	/**
	 * init carries no Override annotation here, so the compiler does not check that its signature
	 * matches a method in R_jobs.
	 */
	protected void init() {

		// The range messages only state limits and enforce nothing: onDay 1 to 31, runOnDay 0 to
		// 7, ScheduleType one of OneDay, Daily, Weekly or Monthly, and RetryInterval as HH:MM. The
		// createJob failure text and the entry after it carry HTML tags such as font and br, which
		// show as literal text unless the caller renders HTML. Entries with {0} take one argument
		// in java.text.MessageFormat style, and the attribute trace lines print the new value
		// after =>.
		setResourceTable(new Object[] { "SelectJobsTag: Das Attribut \"type\" muss gesetzt werden",
				"MonthlySchduleTag: Wenn das Attribut \"runOnDay\" gesetzt wurde, ist auch das Attribut \"RunOnOccurance\" anzugeben",
				"OutputPropertiesTag: Wenn das Attribut \"newVersion\" gesetzt wurde, ist auch das Attribut \"versionsToRetain\" anzugeben",
				"CreateTrnsientJob: Entweder das Attribut \"executableName\" und \"version\" oder \"fileId\" muss angegeben werden", "OutputPropertiesTag: Das Attribut \"docName\" muss angegeben werden",
				"MonthlyScheduleTag: Ung\u00fcltiger Wert f\u00fcr Attribut \"onDay\". Zul\u00e4ssige Werte: 1 bis 31",
				"MonthlyScheduleTag: Ung\u00fcltiger Wert f\u00fcr Attribut \"runOnDay\". Zul\u00e4ssige Werte: 0 bis 7",
				"SelectJobsTag: Ung\u00fcltiger Wert f\u00fcr Jobtype: {0}",
				"MonthlyScheduleTag: Ung\u00fcltiger Wert f\u00fcr Attribut \"onWeekDay\". Zul\u00e4ssige Werte: 1 bis 23",
				"Ung\u00fcltiger Wert f\u00fcr Druck-Flag: {0} (Unterst\u00fctzte Werte: Wahr und Falsch) ", "MonthlyScheduleTag: Ung\u00fcltiger Wert f\u00fcr Attribut \"RunOnOccurance\".",
				"Ung\u00fcltiger Wert: {0} (Unterst\u00fctzte Werte: Festlegen, Hinzuf\u00fcgen und Entfernen) ",
				"MonthlySchduleTag: Attribut \"onDay\" oder \"onWeekDay\" oder \"runOnDay\" oder \"runOnOccurance\" muss angegeben werden",
				"<font color=\"#000000\">Bei der Verarbeitung der XML-Antwort f\u00fcr einen <createJob>-Auftrag ist ein unerwarteter Fehler aufgetreten.<br>Der eingekapselte Fehler lautet<br><br></font>{0}",
				"Klicken Sie im Browser auf 'Zur\u00fcck', und reichen Sie die Aufgabe erneut ein.<br>Falls dieser Fehler weiterhin besteht, wenden Sie sich an den Contoso-Kundendienst, und beschreiben Sie das Problem ausf\u00fchrlich.",
				"Negative Werte f\u00fcr die H\u00e4ufigkeit sind nicht zul\u00e4ssig",
				"F\u00fcr die H\u00e4ufigkeit wurde ein fehlerhafter Wert angegeben.",
				"Das Feld f\u00fcr die H\u00e4ufigkeit MUSS eine positive Ganzzahl enthalten. Sie haben fehlerhaft den Wert {0} angegeben",
				"Das Feld f\u00fcr die Priorit\u00e4t MUSS eine Ganzzahl enthalten. Der angegebene Wert lautet {0}",
				"InputPropertiesTag: Das Feld f\u00fcr versionId MUSS eine Ganzzahl enthalten. Der angegebene Wert lautet {0}",
				"Zul\u00e4ssige Werte f\u00fcr ScheduleType: OneDay, Daily, Weekly, Monthly.",
				"RetryScheduleTag: Das Feld f\u00fcr die Neuversuche MUSS eine Ganzzahl enthalten. Der angegebene Wert lautet {0}",
				"RetryScheduleTag: Das Feld f\u00fcr RetryInterval MUSS eine Ganzzahl im Format (HH:MM) enthalten. Der angegebene Wert lautet {0}",
				"<<<=== NACH ANALYSE VON BLOCK \"SOAP\"", "Spalten: ", 
				"OutputPropertiesTag: Elemente werden konstruiert ...", "Fertig", "Geben Sie die Auftrags-ID ein.", "MonthlyScheduleTag: Elemente werden konstruiert ...",
				"MonthlyScheduleTag: bei doEndTag() ....", "MonthlyScheduleTag: bei doStartTag() ....", 
				"aus", "OutputPropertiesTag: bei doEndTag() ...", "OutputPropertiesTag: bei doStartTag() ...", 
				"<<<=== BLOCK \"SOAP\" WIRD ANALYSIERT", "Verarbeitung: {0}", 
				"SelectJobsTag: Filter wird gesetzt auf {0}", "SelectJobsTag: Typ wird gesetzt auf {0}", "SelectJobsTag: Status wird gesetzt auf {0}", 
				"OutputPropertiesTag: embedExecutable wird gesetzt auf => {0}", "OutputPropertiesTag: Ordner wird gesetzt auf => {0}",
				"MonthlyScheduleTag: H\u00e4ufigkeit wird gesetzt auf => {0}", 
				"MonthlySchduleTag: Das Attribut \"frequency\" muss angegeben werden",
				"OutputPropertiesTag: Titel wird gesetzt auf => {0}", "OutputPropertiesTag: newVersion wird gesetzt auf => {0}",
				"MonthlyScheduleTag: OnDay wird gesetzt auf => {0}", "MonthlyScheduleTag: OnWeekDay wird gesetzt auf => {0}", 
				"OutputPropertiesTag: docName wird gesetzt auf => {0}", "MonthlyScheduleTag: runOnDay wird gesetzt auf => {0}", 
				"MonthlyScheduleTag: runOnOccurance wird gesetzt auf => {0}", "OutputPropertiesTag: VersionName wird gesetzt auf => {0}", 
				"OutputPropertiesTag: versionsToRetain wird gesetzt auf => {0}", "Aktualisierte Aufgabe",
				"OutputPropertiesTag: Tag wird gepr\u00fcft ...", "MonthlyScheduleTag: Tag wird gepr\u00fcft ..." });
	}
}
