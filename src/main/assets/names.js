// setCompany and textModify for the privacy policy, user agreement and purchase notes pages,
// called by PrivacyActivity after a page has loaded.
function fill(className, text) {
    var list = document.getElementsByClassName(className);
    for (var i = 0; i < list.length; i++) {
        list[i].textContent = text;
    }
}

function setCompany(name) {
    fill("company", name);
}

function textModify(appName) {
    fill("appname", appName);
}
