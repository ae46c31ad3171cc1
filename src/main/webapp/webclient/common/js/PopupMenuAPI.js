// Hover menus of the map page. GenerateMenus(_ml) builds one hidden menu per entry of _ml.menus;
// showMenu(area, menuName, event) opens the named menu at the pointer. An item calls the function
// named by its action with the menu's name and the area's param attribute, read as an object.

var _menus = {};
var _menuParam = null;
var _menuTimer = null;

function GenerateMenus(ml)
{
    for (var i = 0; i < ml.menus.length; i++)
    {
        var menu = ml.menus[i];
        var div = document.createElement("div");
        div.className = menu.menustyle;
        div.style.cssText = "position:absolute;display:none;background:#fff;border:1px solid #888;width:" + menu.width + "px";
        for (var j = 0; j < menu.menuitems.length; j++)
        {
            var item = menu.menuitems[j];
            var row = document.createElement("div");
            if (item.type == 'separator')
            {
                row.className = menu.separatorstyle;
                row.style.borderTop = "1px solid #888";
            }
            else
            {
                row.className = menu.moutstyle;
                row.style.cursor = "pointer";
                row.innerHTML = item.text;
                row.onmouseover = function() { this.className = this.moverstyle; };
                row.onmouseout = function() { this.className = this.moutstyle; };
                row.moverstyle = menu.moverstyle;
                row.moutstyle = menu.moutstyle;
                row.onclick = _menuAction(menu.name, item.action);
            }
            div.appendChild(row);
        }
        div.onmouseover = function() { clearTimeout(_menuTimer); };
        div.onmouseout = function() { _menuTimer = setTimeout(_hideMenus, 500); };
        _menus[menu.name] = div;
    }
}

function _menuAction(menuName, action)
{
    return function()
    {
        _hideMenus();
        window[action]({mid: menuName}, _menuParam);
    };
}

function _hideMenus()
{
    for (var name in _menus)
    {
        _menus[name].style.display = "none";
    }
}

function showMenu(area, menuName, event)
{
    var div = _menus[menuName];
    if (!div.parentNode)
    {
        document.body.appendChild(div);
    }
    _hideMenus();
    clearTimeout(_menuTimer);
    _menuParam = eval("({" + area.getAttribute("param") + "})");
    div.style.left = (event.pageX + 5) + "px";
    div.style.top = (event.pageY + 5) + "px";
    div.style.display = "block";
    area.onmouseout = function() { _menuTimer = setTimeout(_hideMenus, 500); };
}
